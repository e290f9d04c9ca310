/*
 * IashchikBlock variant that creates a LatunyiiashchikBlockEntity for each placed block.
 */
package net.mcreator.jar.block;

import net.mcreator.jar.block.entity.*;

public class LatunyiiashchikBlock extends IashchikBlock {
	public LatunyiiashchikBlock() {
		super(LatunyiiashchikBlockEntity::new);
	}
}

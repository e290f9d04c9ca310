/*
 * IashchikBlock variant that creates a LightweightsteelblockBlockEntity for each placed block.
 */
package net.mcreator.jar.block;

import net.mcreator.jar.block.entity.*;

public class LightweightsteelblockBlock extends IashchikBlock {
	public LightweightsteelblockBlock() {
		super(LightweightsteelblockBlockEntity::new);
	}
}

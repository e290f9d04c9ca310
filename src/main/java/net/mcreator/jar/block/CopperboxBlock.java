/*
 * IashchikBlock variant whose placed blocks get a CopperboxBlockEntity instead of the base one.
 */
package net.mcreator.jar.block;

import net.mcreator.jar.block.entity.*;

public class CopperboxBlock extends IashchikBlock {
	public CopperboxBlock() {
		super(CopperboxBlockEntity::new);
	}
}

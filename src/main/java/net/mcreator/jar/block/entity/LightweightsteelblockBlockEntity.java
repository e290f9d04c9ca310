/*
 * Box block entity for LIGHTWEIGHTSTEELBLOCK that opens the CNFKK menu and passes the string
 * "lightweightsteelblock"; all other behaviour is inherited.
 */
package net.mcreator.jar.block.entity;

import net.mcreator.jar.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class LightweightsteelblockBlockEntity extends IashchikBlockEntity {
	public LightweightsteelblockBlockEntity(BlockPos position, BlockState state) {
		super(SteelAndBrassModBlockEntities.LIGHTWEIGHTSTEELBLOCK.get(), SteelAndBrassModMenus.CNFKK.get(), "lightweightsteelblock", position, state);
	}
}

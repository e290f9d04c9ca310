/*
 * Box block entity for COPPERBOX that opens the FVFV menu and passes the string "copperbox"; all
 * storage logic is inherited.
 */
package net.mcreator.jar.block.entity;

import net.mcreator.jar.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CopperboxBlockEntity extends IashchikBlockEntity {
	public CopperboxBlockEntity(BlockPos position, BlockState state) {
		super(SteelAndBrassModBlockEntities.COPPERBOX.get(), SteelAndBrassModMenus.FVFV.get(), "copperbox", position, state);
	}
}

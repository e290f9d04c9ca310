package net.mcreator.jar.block.entity;

import net.mcreator.jar.init.SteelAndBrassModBlockEntities;
import net.mcreator.jar.init.SteelAndBrassModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperboxBlockEntity extends IashchikBlockEntity {
	public CopperboxBlockEntity(BlockPos position, BlockState state) {
		super(SteelAndBrassModBlockEntities.COPPERBOX.get(), SteelAndBrassModMenus.FVFV.get(), "copperbox", position, state);
	}
}

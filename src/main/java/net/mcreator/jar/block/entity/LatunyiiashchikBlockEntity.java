package net.mcreator.jar.block.entity;

import net.mcreator.jar.init.SteelAndBrassModBlockEntities;
import net.mcreator.jar.init.SteelAndBrassModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LatunyiiashchikBlockEntity extends IashchikBlockEntity {
	public LatunyiiashchikBlockEntity(BlockPos position, BlockState state) {
		super(SteelAndBrassModBlockEntities.LATUNYIIASHCHIK.get(), SteelAndBrassModMenus.LATUNV.get(), "latunyiiashchik", position, state);
	}
}

package net.mcreator.jar.block.entity;

import net.mcreator.jar.init.SteelAndBrassModBlockEntities;
import net.mcreator.jar.init.SteelAndBrassModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightweightsteelblockBlockEntity extends IashchikBlockEntity {
	public LightweightsteelblockBlockEntity(BlockPos position, BlockState state) {
		super(SteelAndBrassModBlockEntities.LIGHTWEIGHTSTEELBLOCK.get(), SteelAndBrassModMenus.CNFKK.get(), "lightweightsteelblock", position, state);
	}
}

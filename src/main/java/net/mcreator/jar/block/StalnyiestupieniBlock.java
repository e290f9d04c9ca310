package net.mcreator.jar.block;

import java.util.function.Supplier;

import net.mcreator.jar.init.SteelAndBrassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StalnyiestupieniBlock extends StairBlock {
	public StalnyiestupieniBlock() {
		this(() -> SteelAndBrassModBlocks.STALNOIBLOK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 7f).m_60988_());
	}

	protected StalnyiestupieniBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(base, properties);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

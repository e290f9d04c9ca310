/*
 * Defines a slab with the 6f, 7f argument pair used by StalnoiblokBlock, plus the same extra
 * chained call the other slabs add.
 */
package net.mcreator.jar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StalnaiaplitaBlock extends SlabBlock {
	public StalnaiaplitaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 7f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, like the other two slab classes and unlike the full block
		// sharing its 6f, 7f pair.
		return 0;
	}
}

/*
 * Stair block built on STALNOIBLOK's default state; the protected constructor lets subclasses
 * supply another base state and other properties.
 */
package net.mcreator.jar.block;

import java.util.function.*;

import net.mcreator.jar.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StalnyiestupieniBlock extends StairBlock {
	public StalnyiestupieniBlock() {
		// The supplier defers the STALNOIBLOK lookup until the state is needed. Destroy time is 6
		// and explosion resistance is 7.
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

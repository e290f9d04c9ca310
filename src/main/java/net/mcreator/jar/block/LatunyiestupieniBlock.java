/*
 * Stair block that reuses the StalnyiestupieniBlock class with LATUNYIBLOK's default state as its
 * base, destroy time 4 and explosion resistance 6.
 */
package net.mcreator.jar.block;

import net.mcreator.jar.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LatunyiestupieniBlock extends StalnyiestupieniBlock {
	public LatunyiestupieniBlock() {
		super(() -> SteelAndBrassModBlocks.LATUNYIBLOK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 6f).m_60988_());
	}
}

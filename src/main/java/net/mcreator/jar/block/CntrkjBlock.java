/*
 * GlassBlock subclass that only sets its properties: a sound type, strength 0.3 and one further
 * flag.
 */
package net.mcreator.jar.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CntrkjBlock extends GlassBlock {
	public CntrkjBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}

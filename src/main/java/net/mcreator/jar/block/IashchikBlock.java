/*
 * Base box block: each placed block gets a block entity from the factory passed to the
 * constructor, and using the block opens that entity's menu for a server player. Subclasses differ
 * only in the factory they pass.
 */
package net.mcreator.jar.block;

import net.mcreator.jar.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class IashchikBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public IashchikBlock() {
		this(IashchikBlockEntity::new);
	}

	protected IashchikBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Destroy time 3 and explosion resistance 6, shared by every subclass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a ServerPlayer and only when the entity at pos is a
		// MenuProvider, but SUCCESS is returned either way, including on the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return this.blockEntity.m_155267_(pos, state);
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);
	/**
	 * Reads and writes the list directly, without the loot-table unpacking the game's version does
	 * first.
	 */
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
	public Component m_5446_() { return m_6820_(); }
	/**
	 * Opens with no lock, spectator or loot check and never returns null, unlike the game's
	 * version.
	 */
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) { return m_6555_(containerId, inventory); }
}

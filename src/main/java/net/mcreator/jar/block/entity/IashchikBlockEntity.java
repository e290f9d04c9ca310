/*
 * A container block entity that holds 27 item stacks, saves them to NBT and restores them from it,
 * and opens a menu given at construction. The public constructor binds the IASHCHIK block entity
 * type, the BOX menu and the name "iashchik". The protected constructor lets subclasses reuse the
 * storage with a different type, menu and title. Opening a menu writes this entity's position into
 * a new buffer, and the menu factory reads it back to find this container.
 */
package net.mcreator.jar.block.entity;

import io.netty.buffer.*;

import net.mcreator.jar.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class IashchikBlockEntity extends RandomizableContainerBlockEntity {
	private final MenuType<?> menu;
	private final String name;
	/**
	 * The field initializer calls m_6643_, so the list starts as 27 empty stacks. An override of
	 * m_6643_ in a subclass changes that size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);

	public IashchikBlockEntity(BlockPos position, BlockState state) {
		this(SteelAndBrassModBlockEntities.IASHCHIK.get(), SteelAndBrassModMenus.BOX.get(), "iashchik", position, state);
	}

	protected IashchikBlockEntity(BlockEntityType<?> type, MenuType<?> menu, String name, BlockPos position, BlockState state) {
		super(type, position, state);
		this.menu = menu;
		this.name = name;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loads the saved stacks into the existing list, so only slot indices within its 27
		// entries can be restored.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the current list into the same tag that the super call filled.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 27;
	}

	@Override
	public Component m_6820_() {
		// A literal component, so the raw name string is the title and it is not translated.
		return Component.m_237113_(this.name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu factory reads this position back from a fresh unpooled buffer to find the block
		// entity.
		return this.menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list that load, save and every open menu use from then on.
		this.stacks = stacks;
	}
}

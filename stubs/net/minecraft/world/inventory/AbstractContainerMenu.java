// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; }
	public MenuType<?> m_6772_() { return f_38843_; }
	/**
	 * Does not set the slot's index as Minecraft does.
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}

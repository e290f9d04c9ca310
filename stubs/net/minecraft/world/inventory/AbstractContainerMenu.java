// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		for (int i = startIndex; i < endIndex; i++) {
			Slot slot = f_38839_.get(reverseDirection ? startIndex + endIndex - 1 - i : i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		}
		return false;
	}
}

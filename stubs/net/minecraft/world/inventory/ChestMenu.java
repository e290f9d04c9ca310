// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		// Adds no player inventory slots, unlike Minecraft's ChestMenu.
		for (int i = 0; i < rows * 9; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}

// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	private final int f_40217_;
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40217_ = slot;
	}
	/**
	 * Unlike Minecraft, skips setChanged after storing.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
}

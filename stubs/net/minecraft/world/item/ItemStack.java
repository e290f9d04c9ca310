// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item f_41589_;
	private int f_41587_;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		f_41589_ = item.m_5456_();
		f_41587_ = count;
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public boolean m_41619_() { return f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public int m_41613_() { return f_41587_; }
	public void m_41774_(int decrement) { f_41587_ -= decrement; }
	/**
	 * Copies empty stacks too; Minecraft returns EMPTY.
	 */
	public ItemStack m_41777_() { return new ItemStack(f_41589_, f_41587_); }
}

// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(null), f_42593_ = new Item(null), f_42258_ = new Item(null);
}

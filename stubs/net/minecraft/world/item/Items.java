// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42593_ = new Item(new Item.Properties()), f_42258_ = new Item(new Item.Properties());
}

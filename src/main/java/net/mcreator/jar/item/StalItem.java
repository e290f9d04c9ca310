package net.mcreator.jar.item;

import net.minecraft.world.item.Item;

public class StalItem extends Item {
	public StalItem() {
		super(new Item.Properties());
	}
}

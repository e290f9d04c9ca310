package net.mcreator.jar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LopataizstaghmyItem extends ShovelItem {
	public LopataizstaghmyItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

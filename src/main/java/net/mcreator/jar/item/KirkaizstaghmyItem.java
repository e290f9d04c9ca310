package net.mcreator.jar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KirkaizstaghmyItem extends PickaxeItem {
	public KirkaizstaghmyItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

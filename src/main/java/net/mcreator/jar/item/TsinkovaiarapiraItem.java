package net.mcreator.jar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TsinkovaiarapiraItem extends SwordItem {
	public TsinkovaiarapiraItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}

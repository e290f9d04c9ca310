package net.mcreator.jar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZakalienyistalnoitoporItem extends AxeItem {
	public ZakalienyistalnoitoporItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

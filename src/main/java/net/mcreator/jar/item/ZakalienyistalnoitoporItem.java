/*
 * Diamond-tier axe with attack damage bonus 5 and speed modifier -3.
 */
package net.mcreator.jar.item;

import net.minecraft.world.item.*;

public class ZakalienyistalnoitoporItem extends AxeItem {
	public ZakalienyistalnoitoporItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

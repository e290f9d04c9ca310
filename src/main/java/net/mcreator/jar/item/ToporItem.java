/*
 * Iron-tier axe with attack damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.jar.item;

import net.minecraft.world.item.*;

public class ToporItem extends AxeItem {
	public ToporItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

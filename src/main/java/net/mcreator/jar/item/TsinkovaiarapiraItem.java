/*
 * Stone-tier sword with attack damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.jar.item;

import net.minecraft.world.item.*;

public class TsinkovaiarapiraItem extends SwordItem {
	public TsinkovaiarapiraItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Iron-tier sword with attack damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.jar.item;

import net.minecraft.world.item.*;

public class MiechizstaghmyItem extends SwordItem {
	public MiechizstaghmyItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Iron-tier shovel with attack damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.jar.item;

import net.minecraft.world.item.*;

public class LopataizstaghmyItem extends ShovelItem {
	public LopataizstaghmyItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

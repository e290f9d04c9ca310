/*
 * Base plain item built with default properties; many item classes here extend it.
 */
package net.mcreator.jar.item;

import net.minecraft.world.item.*;

public class StalItem extends Item {
	public StalItem() {
		super(new Item.Properties());
	}
}

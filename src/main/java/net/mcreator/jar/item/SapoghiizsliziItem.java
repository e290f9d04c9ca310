/*
 * Armor base using the leather material; the nested Boots class fixes the slot type to boots and
 * uses default properties.
 */
package net.mcreator.jar.item;

import net.minecraft.world.item.*;

public abstract class SapoghiizsliziItem extends ArmorItem {
	public SapoghiizsliziItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SapoghiizsliziItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

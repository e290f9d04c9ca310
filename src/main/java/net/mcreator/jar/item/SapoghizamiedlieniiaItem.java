/*
 * Armor base using the iron material; its nested Boots class pins the type to boots and uses
 * default item properties.
 */
package net.mcreator.jar.item;

import net.minecraft.world.item.*;

public abstract class SapoghizamiedlieniiaItem extends ArmorItem {
	public SapoghizamiedlieniiaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends SapoghizamiedlieniiaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

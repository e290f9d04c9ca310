// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Bare keys; Forge exposes registry objects.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(), ITEMS = new ResourceKey<>(), SOUND_EVENTS = new ResourceKey<>(), ENTITY_TYPES = new ResourceKey<>(), BLOCK_ENTITY_TYPES = new ResourceKey<>(), MENU_TYPES = new ResourceKey<>();
}

// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Stores copies under flat keys, unlike Minecraft's Items list.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			tag.f_128329_.put("Items." + i, items.get(i).m_41777_());
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (tag.f_128329_.get("Items." + i) instanceof ItemStack stack)
				items.set(i, stack.m_41777_());
	}
}

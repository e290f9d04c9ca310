// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Gives each entity a new level of its own.
	 */
	protected LivingEntity() { super(null, new Level()); }
}

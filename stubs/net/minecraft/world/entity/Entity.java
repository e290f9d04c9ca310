// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level f_19853_;
	private boolean removed;
	/**
	 * The entity type is dropped; Minecraft keeps it.
	 */
	public Entity(EntityType<?> entityType, Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return f_36093_; }
	/**
	 * Sets null; Minecraft restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}

/*
 * Thrown projectile shown as the STEEL item that removes itself when it hits something.
 */
package net.mcreator.jar.entity;

import net.mcreator.jar.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SnariadEntity extends ThrowableItemProjectile {
	public SnariadEntity(EntityType<? extends SnariadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SteelAndBrassModItems.STEEL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Superclass hit handling runs first. Removal is then skipped whenever the level's
		// f_46443_ flag is set.
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}

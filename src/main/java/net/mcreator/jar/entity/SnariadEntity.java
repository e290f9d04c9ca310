package net.mcreator.jar.entity;

import net.mcreator.jar.init.SteelAndBrassModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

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
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}

/*
 * Thrown bomb projectile: on a hit where its level's m_5776_() is false, it sets off a radius-2
 * TNT explosion at its own position and then removes itself.
 */
package net.mcreator.therandomstuff.entity;

import net.mcreator.therandomstuff.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BomEntity extends ThrowableItemProjectile {
	public BomEntity(EntityType<? extends BomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * BombItem uses this constructor: the type is always BOM and the thrower is the starting
	 * point.
	 */
	public BomEntity(Level world, LivingEntity entity) {
		super(TheRandomStuffModEntities.BOM.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TheRandomStuffModItems.BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
			// Removing the entity right after the blast keeps one projectile from exploding twice.
			this.m_146870_();
		}
	}
}

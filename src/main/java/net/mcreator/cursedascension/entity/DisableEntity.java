/*
 * Thrown projectile that shows the GREATHUNGER item as its sprite and, on striking an entity, runs
 * DisableProjectileHitsLivingEntityProcedure on whatever it hit.
 */
package net.mcreator.cursedascension.entity;

import net.mcreator.cursedascension.init.CursedAscensionModItems;
import net.mcreator.cursedascension.procedures.DisableProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DisableEntity extends ThrowableItemProjectile {
	public DisableEntity(EntityType<DisableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CursedAscensionModItems.GREATHUNGER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Super runs first, so the vanilla hit handling finishes before the procedure acts on the
		// target.
		super.m_5790_(result);
		DisableProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}

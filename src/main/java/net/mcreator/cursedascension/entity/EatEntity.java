/*
 * Thrown projectile displayed as the GREATHUNGER item; when it strikes an entity it passes the
 * level, the struck entity and its owner to EatProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.cursedascension.entity;

import net.mcreator.cursedascension.init.CursedAscensionModItems;
import net.mcreator.cursedascension.procedures.EatProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EatEntity extends ThrowableItemProjectile {
	public EatEntity(EntityType<EatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CursedAscensionModItems.GREATHUNGER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// When fired through UsepowerOnKeyPressedProcedure.shoot, the owner is the player who
		// pressed the use-power key.
		EatProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_(), this.m_19749_());
	}
}

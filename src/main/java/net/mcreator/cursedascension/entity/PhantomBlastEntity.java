/*
 * Thrown projectile with no hit handling of its own, rendered as the PHANTOM item;
 * UsepowerOnKeyPressedProcedure fires five of these in a fan for the barrage move.
 */
package net.mcreator.cursedascension.entity;

import net.mcreator.cursedascension.init.CursedAscensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhantomBlastEntity extends ThrowableItemProjectile {
	public PhantomBlastEntity(EntityType<PhantomBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CursedAscensionModItems.PHANTOM.get();
	}
}

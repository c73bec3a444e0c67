/*
 * On the server, fires projectiles from the player's eye according to CurrentMove: one DISABLE for
 * "Nullify", one EAT for "Fast Eater", five PHANTOM_BLAST for "Phantom Fivefold Barrage". Any
 * other move, including the default empty string, fires nothing.
 */
package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.init.CursedAscensionModEntities;
import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class UsepowerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String move = entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentMove;
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		if (move.equals("Nullify")) {
			shoot(world, entity, CursedAscensionModEntities.DISABLE.get(), 0);
		} else if (move.equals("Fast Eater")) {
			shoot(world, entity, CursedAscensionModEntities.EAT.get(), 0);
		} else if (move.equals("Phantom Fivefold Barrage")) {
			// i runs from -2 to 2, giving yaw offsets of -10, -5, 0, 5 and 10 degrees, a fan
			// centred on the look direction.
			for (int i = -2; i <= 2; i++)
				shoot(world, entity, CursedAscensionModEntities.PHANTOM_BLAST.get(), i * 5);
		}
	}

	private static void shoot(Level world, Entity entity, EntityType<? extends ThrowableItemProjectile> type, float yawOffset) {
		ThrowableItemProjectile projectile = type.m_20615_(world);
		projectile.m_5602_(entity);
		// The projectile spawns 0.1 below eye height and is shot with the entity's pitch, the
		// offset yaw, speed 1.5 and no inaccuracy.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_() + yawOffset, 0, 1.5f, 0);
		world.m_7967_(projectile);
	}
}

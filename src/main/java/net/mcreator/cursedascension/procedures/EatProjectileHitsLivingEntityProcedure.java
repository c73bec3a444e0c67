/*
 * Finishes off a hit entity whose health is 10 or less: it receives INSTANT_HUNGER for 60 ticks,
 * takes 100 damage, and a player shooter is shown "Ate" plus its name; otherwise the shooter is
 * told the HP is not low enough.
 */
package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.init.CursedAscensionModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EatProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity maps to -1, so it passes this check as if its health were low.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CursedAscensionModMobEffects.INSTANT_HUNGER.get(), 60, 1));
			// The damage is applied after the effect and is a fixed 100 whatever health remains; a
			// target at 8 health still takes the full 100.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 100);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ate " + entity.m_5446_().getString()), true);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not low enough HP"), true);
		}
	}
}

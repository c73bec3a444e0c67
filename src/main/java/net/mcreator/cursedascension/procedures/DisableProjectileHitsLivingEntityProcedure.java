/*
 * Applies four vanilla MobEffects to a hit living entity, each lasting 200 ticks with amplifier 1
 * or 2 and both boolean flags false; non-living targets, and levels where m_5776_ is true, get
 * nothing.
 */
package net.mcreator.cursedascension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisableProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is type-checked and added separately; amplifier 1 means the effect's second
		// level and amplifier 2 its third.
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2, false, false));
	}
}

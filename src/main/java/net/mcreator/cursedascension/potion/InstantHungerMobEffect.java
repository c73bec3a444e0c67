/*
 * A neutral MobEffect whose m_6742_ passes only the entity to
 * InstantHungerOnEffectActiveTickProcedure and drops the amplifier, so the effect's level never
 * changes what that procedure does; m_6584_ and m_8093_ both return true unconditionally.
 */
package net.mcreator.cursedascension.potion;

import net.mcreator.cursedascension.procedures.InstantHungerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InstantHungerMobEffect extends MobEffect {
	public InstantHungerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InstantHungerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

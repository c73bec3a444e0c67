/*
 * A neutral MobEffect that differs from CooldownMobEffect only in its constant; m_6584_ returns
 * true for any duration or amplifier.
 */
package net.mcreator.cursedascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashCDMobEffect extends MobEffect {
	public DashCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

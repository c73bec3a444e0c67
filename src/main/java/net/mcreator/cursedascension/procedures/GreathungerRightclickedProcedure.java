/*
 * Consumes one GREATHUNGER item to unlock the Eternal Hunger curse: it sets UnlockedHunger and
 * CurrentCurse, messages the player, removes one matching item, grants every criterion of the
 * cursed_ascension:cursess advancement, clears UnlockedPhantom if it was set, and then applies
 * three long effects. Each capability write is synced separately, so the client receives several
 * partial updates.
 */
package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.init.CursedAscensionModItems;
import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreathungerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// This is written first, so the UnlockedHunger check near the end passes whenever the
			// capability exists.
			entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedHunger = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Eternal Hunger";
			entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurrentCurse = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You have unlocked a Curse!"), true);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CursedAscensionModItems.GREATHUNGER.get());
			// Matches by item identity only and removes at most one; if no GREATHUNGER is held,
			// the rest of the method still runs.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			// Only server players reach this; each criterion from m_8219_ is awarded in turn, and
			// the loop is skipped once the advancement is already complete.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cursed_ascension:cursess"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// An unlocked phantom curse is revoked here, so with the capability present the call
		// always ends with UnlockedHunger true and UnlockedPhantom false.
		if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedPhantom) {
			{
				boolean _setval = true;
				entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedHunger = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedPhantom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Because UnlockedHunger was set true above, this branch runs whenever the capability
		// exists; the m_21219_ branch is reached only when it is absent and a fresh
		// PlayerVariables reports false.
		if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedHunger) {
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 99999, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}

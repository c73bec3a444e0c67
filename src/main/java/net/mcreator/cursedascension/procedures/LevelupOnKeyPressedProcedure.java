/*
 * When minLevel exactly equals MaxLevel, resets minLevel to 0, raises MaxLevel by 1000 and adds 1
 * to CurrentLevel, syncing after each of the three writes.
 */
package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.minecraft.world.entity.Entity;

public class LevelupOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exact equality is reachable because both sword procedures clamp minLevel to MaxLevel;
		// any smaller minLevel leaves all three fields unchanged.
		if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).minLevel == entity
				.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).MaxLevel) {
			{
				double _setval = 0;
				entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: minLevel 1000, MaxLevel 1000 and CurrentLevel 3 become 0, 2000 and 4,
				// so each new level needs 1000 more than the last.
				double _setval = entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).MaxLevel + 1000;
				entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentLevel + 1;
				entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurrentLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

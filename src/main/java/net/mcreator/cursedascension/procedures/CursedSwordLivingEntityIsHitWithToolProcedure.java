/*
 * Same flow as the better sword's procedure but with a step of 5: the attacker's minLevel climbs
 * toward MaxLevel, and each write is synced.
 */
package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.minecraft.world.entity.Entity;

public class CursedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The negated >= means the increment path runs only while minLevel is below MaxLevel; when
		// the capability is missing, defaults are read and the ifPresent writes do nothing.
		if (!(sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).minLevel >= sourceentity
				.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).MaxLevel)) {
			{
				// Example: minLevel 998 with MaxLevel 1000 gives min(1003, 1000) = 1000; the cap
				// matters because LevelupOnKeyPressedProcedure acts only on exact equality.
				double _setval = Math.min(sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).minLevel + 5.0,
						sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).MaxLevel);
				sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minLevel = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				// A minLevel at or past MaxLevel is set back to MaxLevel, so after a hit minLevel
				// never ends above the cap.
				double _setval = sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).MaxLevel;
				sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minLevel = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}

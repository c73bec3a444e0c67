package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.minecraft.world.entity.Entity;

public class CursedSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Adds 5 to minLevel per hit, capped at MaxLevel. A null source or a missing capability
	 * changes nothing.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Because the test uses >=, a minLevel at or above MaxLevel is set back to exactly
		// MaxLevel.
		if (!(((CursedAscensionModVariables.PlayerVariables) sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables())).minLevel >= ((CursedAscensionModVariables.PlayerVariables) sourceentity
				.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables())).MaxLevel)) {
			{
				// This can overshoot. With minLevel 998 and MaxLevel 1000 it becomes 1003, and the
				// next hit clamps it to 1000.
				double _setval = ((CursedAscensionModVariables.PlayerVariables) sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables())).minLevel + 5.0;
				sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minLevel = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = ((CursedAscensionModVariables.PlayerVariables) sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables())).MaxLevel;
				sourceentity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minLevel = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}

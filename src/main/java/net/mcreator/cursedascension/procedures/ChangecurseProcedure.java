/*
 * Returns CurrentCurse, which GreathungerRightclickedProcedure sets to "Eternal Hunger", read from
 * the entity's capability; a null entity yields an empty string.
 */
package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.minecraft.world.entity.Entity;

public class ChangecurseProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentCurse;
	}
}

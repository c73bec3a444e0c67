/*
 * Turns CurrentLevel into text by concatenating it to an empty string; a null entity gives empty
 * text, and a missing capability gives a fresh PlayerVariables' value.
 */
package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.minecraft.world.entity.Entity;

public class LvlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentLevel;
	}
}

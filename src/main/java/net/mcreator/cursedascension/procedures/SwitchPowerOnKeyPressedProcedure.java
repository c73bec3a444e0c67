/*
 * Steps the Switchmove slot kept in the player-variables capability through the range 1 to 4. It
 * moves forward when m_6144_() is false and backward when it is true, wrapping at each end. It
 * then rewrites CurrentMove from the new slot in three blocks, one each for UnlockedPhantom,
 * UnlockedHunger and UnlockedShadow. Each block has its own move names, and Phantom and Shadow
 * also check CurrentLevel on slot 4. Every write goes through ifPresent followed by
 * syncPlayerVariables.
 */
package net.mcreator.cursedascension.procedures;

import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields of its own; all state lives in the entity's capability, so repeated calls on one
 * entity keep working on the same stored slot.
 */
public class SwitchPowerOnKeyPressedProcedure {
	/**
	 * A null entity returns at once. The slot update comes before the name blocks, so those blocks
	 * read the slot this call has just written, provided the capability exists.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Forward step: 1 to 2, 2 to 3, 3 to 4, and 4 or any larger value wraps to 1. A value
		// below 1 is raised by one, so 0 becomes 1.
		if (!entity.m_6144_()) {
			// Each read builds a new PlayerVariables for orElse, so without the capability every
			// test sees that object's default fields while every ifPresent write does nothing.
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove < 4) {
				{
					// The new value is taken from a fresh read before the write, and
					// syncPlayerVariables is called right after the assignment inside the same
					// lambda.
					double _setval = (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CursedAscensionModVariables.PlayerVariables())).Switchmove + 1;
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Switchmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Wraps from slot 4, or anything above it, back to the first slot.
					double _setval = 1;
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Switchmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_6144_()) {
			// Together these conditions accept slots 2, 3 and 4 and also values below 1, so 0
			// becomes -1. A value above 4 matches neither branch and the slot is left as it was.
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove <= 4
					&& entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove != 1) {
				{
					double _setval = (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CursedAscensionModVariables.PlayerVariables())).Switchmove - 1;
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Switchmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 1) {
				{
					// Backward wrap from the bottom of the range to the top.
					double _setval = 4;
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Switchmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The three unlock blocks run one after another, and each may overwrite CurrentMove, so
		// when several flags are set the last block to write wins. For example, with
		// UnlockedPhantom and UnlockedHunger both set, slot 4 and CurrentLevel 3, Phantom writes
		// "Enhance" and Hunger then writes "", leaving CurrentMove empty. If no flag is set, this
		// call leaves CurrentMove alone.
		if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedPhantom) {
			// Slot tests use == on a double. Within this method the slot only changes by whole
			// steps of 1 or is set to 1 or 4, so exact comparison holds for the values produced
			// here.
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 1) {
				{
					// Slot 1 under Phantom; each name write is followed by its own sync, so one
					// call may sync several times.
					String _setval = "Phantom Fivefold Barrage";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedPhantom) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The four slot tests in this block are independent ifs, so at most one of the four
			// name writes fires.
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 2) {
				{
					String _setval = "Cursed Rehabilitate";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedPhantom) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 3) {
				{
					String _setval = "Soul Crush";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedPhantom) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 4 is the only Phantom slot that also depends on CurrentLevel. For example,
			// CurrentLevel 1 gives "", and 2 or 3 gives "Enhance".
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 4) {
				// Below level 2, slot 4 has no move and CurrentMove is cleared.
				if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentLevel >= 2) {
					{
						String _setval = "Enhance";
						entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Writing "" here, rather than skipping, clears any name left from an earlier
					// call when the level is below 2.
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedPhantom
					&& !(entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentLevel == 2)) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Hunger maps slots 1 to 3 to "Nullify", "Ground Bite" and "Fast Eater". Because this
		// block runs after Phantom, its names replace Phantom's when both flags are set.
		if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedHunger) {
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 1) {
				{
					String _setval = "Nullify";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedHunger) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 2) {
				{
					String _setval = "Ground Bite";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedHunger) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 3) {
				{
					String _setval = "Fast Eater";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedHunger) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Hunger has no slot 4 move and writes an empty CurrentMove at any level. This also
			// overwrites an "Enhance" written by the Phantom block.
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 4) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedHunger) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Shadow runs last, so with UnlockedShadow set, its result for slots 1 to 4 is what stays
		// in CurrentMove, whatever the earlier blocks wrote.
		if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedShadow) {
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 1) {
				{
					// Slot 1 under Shadow replaces "Nullify" or "Phantom Fivefold Barrage" if
					// those flags are also set.
					String _setval = "Shrouded Vanish";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedShadow) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 2) {
				{
					String _setval = "Spectral Rain";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedShadow) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 3) {
				{
					// Slot 3 under Shadow; with all three flags set, "Soul Crush" and then "Fast
					// Eater" are written before this one.
					String _setval = "Shade Slip";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedShadow) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// For example, CurrentLevel 2 gives "Shadow Fury", while CurrentLevel 1 takes the else
			// branch and stores "", even if Phantom or Hunger wrote a name earlier in this call.
			if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).Switchmove == 4) {
				// Same level gate as Phantom's slot 4: level 2 or higher gives "Shadow Fury".
				if (entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentLevel >= 2) {
					{
						String _setval = "Shadow Fury";
						entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Like the Phantom case, clearing here stops a stale "Shadow Fury" from
					// staying after CurrentLevel drops below 2.
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedAscensionModVariables.PlayerVariables()).UnlockedShadow
					&& !(entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentLevel == 2)) {
				{
					String _setval = "";
					entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

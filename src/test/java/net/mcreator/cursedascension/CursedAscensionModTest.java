/*
 * Drives the mod end to end through the Main host, one text action at a time. Each test builds a
 * new host, but Main.load scans and registers the mod only on its first call and then returns the
 * same cached report. run joins the outputs of its actions. vars reads the player-variables
 * capability and fails the test unless the server and client copies serialize to the same string.
 * Flags a test sets directly are written on the server copy only.
 */
package net.mcreator.cursedascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cursedascension.network.CursedAscensionModVariables.PlayerVariables;
import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.mcreator.cursedascension.world.inventory.CurseMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CursedAscensionModTest {
	private Main host;

	@BeforeEach
	void start() throws Exception {
		Main.load();
		host = new Main();
	}

	/**
	 * Main.run catches any RuntimeException and returns it as an "error:" line, so a failing
	 * action shows up only through later assertions on output or state.
	 */
	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(host.run(line));
		return out.toString();
	}

	private PlayerVariables vars() {
		PlayerVariables server = vars(host.player);
		// Comparing the serialized strings checks every field in one step, and relies on both
		// copies writing their keys in the same order.
		assertEquals(server.writeNBT().toString(), vars(host.localPlayer).writeNBT().toString());
		return server;
	}

	private static PlayerVariables vars(Player player) {
		// An absent capability yields null, so the caller's next field access throws a
		// NullPointerException.
		return player.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void assertHas(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " in " + out);
	}

	@Test
	void loadRegistersEverythingAndTabsInOrder() throws Exception {
		// loadMods counts only ids in the mod's own namespace for each registry. Each tab line
		// gives the title, the icon and then the tab's items in display order.
		assertHas(Main.load(), "item (20)", "mob_effect (3)", "entity_type (6)", "menu (2)", "creative_mode_tab (3)", "attributes (3)", "screens (2)", "key mappings (3)", "renderers (6)",
				"\"Cursed Entities\" icon minecraft:totem_of_undying (3): cursed_ascension:phantome_spawn_egg,", "\"Cursed Parts\" icon cursed_ascension:part_3 search bar (11): cursed_ascension:part_1,",
				"\"Cursed Ascension\" icon cursed_ascension:phantom (6): cursed_ascension:cursed_sword,");
		assertEquals("{Switchmove=1.0, CurrentMove=, UnlockedPhantom=false, UnlockedHunger=false, UnlockedShadow=false, CurrentLevel=1.0, minLevel=0.0, MaxLevel=1000.0, CurrentCurse=}", vars().writeNBT().toString());
	}

	@Test
	void switchPowerStepsForwardAndBackWhileSneaking() {
		vars(host.player).UnlockedPhantom = true;
		String moves = "";
		// With the phantom curse unlocked and Switchmove starting at 1, each press moves one slot
		// forward, and the fourth press wraps from 4 back to 1. Slot 4 names no move.
		for (double slot : new double[] {2, 3, 4, 1}) {
			run("key switch_power");
			assertEquals(slot, vars().Switchmove);
			moves += vars().CurrentMove + "|";
		}
		assertEquals("Cursed Rehabilitate|Soul Crush||Phantom Fivefold Barrage|", moves);
		vars(host.player).UnlockedPhantom = false;
		vars(host.player).UnlockedShadow = true;
		// sneak toggles both players at once, and a sneaking press steps backward from 1 to 4.
		// With only the shadow curse unlocked, slot 4 still names no move.
		run("sneak", "key switch_power");
		assertEquals(4, vars().Switchmove);
		assertEquals("", vars().CurrentMove);
	}

	@Test
	void greathungerUnlocksEternalHungerAndItsMoves() {
		assertHas(run("give greathunger", "use", "state"), "messages [You have unlocked a Curse!]", "inventory []", "cursed_ascension:cursess=done", "minecraft:speed amplifier 0, 99999 ticks, hidden",
				"minecraft:night_vision amplifier 2", "minecraft:hunger amplifier 2");
		assertTrue(vars().UnlockedHunger);
		assertEquals("Eternal Hunger", vars().CurrentCurse);
		String moves = "";
		for (int i = 0; i < 4; i++)
			moves += run("key switch_power").isEmpty() ? "" : vars().CurrentMove + "|";
		assertEquals("Ground Bite|Fast Eater||Nullify|", moves);
	}

	@Test
	void swordHitsRaiseMinLevelUpToMaxLevelThenLevelUp() {
		// This levelup press comes before any progress and leaves CurrentLevel at 1. One
		// cursed_sword hit then lifts minLevel from 0 to 5.
		run("key levelup", "give cursed_sword", "hit phantome");
		assertEquals(5, vars().minLevel);
		assertEquals(1, vars().CurrentLevel);
		run("give better_cursedsword");
		// Twenty better-sword hits must reach the 1000 cap, and the extra hit after that shows
		// minLevel stays clamped at MaxLevel.
		for (int i = 0; i < 20; i++)
			run("hit phantome");
		assertEquals(1000, vars().minLevel);
		run("hit phantome");
		assertEquals(1000, vars().minLevel);
		assertHas(run("key levelup", "render"), "\"2.0\"");
		// Levelling up resets minLevel to 0, doubles MaxLevel from 1000 to 2000 and raises
		// CurrentLevel from 1 to 2.
		assertEquals("[0.0, 2000.0, 2.0]", java.util.List.of(vars().minLevel, vars().MaxLevel, vars().CurrentLevel).toString());
	}

	@Test
	void usePowerShootsTheSelectedMove() {
		assertFalse(run("summon phantome", "key usepower", "tick 5", "state").contains("effects [minecraft"));
		// The fourth press lands on Nullify, in the same order that
		// greathungerUnlocksEternalHungerAndItsMoves checks.
		run("give greathunger", "use", "key switch_power", "key switch_power", "key switch_power", "key switch_power", "key usepower", "tick 5");
		assertHas(run("state"), "effects [minecraft:glowing amplifier 1, 1", "minecraft:blindness amplifier 1", "minecraft:slowness amplifier 2", "minecraft:mining_fatigue amplifier 2, 1");
		// Two more presses move on to Fast Eater, whose output refuses while health is high.
		assertHas(run("key switch_power", "key switch_power", "key usepower", "tick 5", "state"), "Not low enough HP");
		run("give cursed_sword", "hit phantome", "hit phantome", "key usepower", "tick 5");
		assertHas(run("state"), "Ate");
		vars(host.player).UnlockedPhantom = true;
		vars(host.player).UnlockedHunger = false;
		run("key switch_power", "key switch_power", "key usepower", "tick");
		// Splitting on the class name and subtracting one counts its occurrences: five blast
		// entities after one tick.
		assertEquals(5, run("state").split("PhantomBlastEntity").length - 1);
	}

	@Test
	void instantHungerEmptiesFood() {
		assertHas(run("effect instant_hunger 40", "tick", "state"), "food 0");
	}

	@Test
	void cursesOpenTheScreenOfTheCurrentCurse() {
		String out = run("give curses", "use", "render");
		assertHas(out, "screen CurseScreen", "curse.png at 125,37", "weeg.png at 129,41", "\"3 Speed\"", "\"Is Glowing\"");
		// Counts the text draws the same way, by splitting on the prefix that GuiGraphics records
		// for text.
		assertEquals(12, out.split("text \"").length - 1);
		assertFalse(out.contains("MISSING") || out.contains("gui."));
		// The client menu's z must equal the block z under the server player, so the position
		// reaches the menu intact.
		assertEquals(host.player.m_20183_().m_123343_(), ((CurseMenu) host.localPlayer.f_36096_).z);
		assertHas(run("esc", "render"), "screen none");
		assertHas(run("give greathunger", "use", "give curses", "use", "render"), "Curse2Screen", "ge.png", "\"Has Great Vision\"");
	}

	@Test
	void hudShowsTheClientCurseMoveAndLevel() {
		assertHas(run("render"), "\"1.0\" at 6,26");
		assertHas(run("give greathunger", "use", "key switch_power", "render"), "\"Eternal Hunger\" at 6,6", "\"Ground Bite\" at 6,16");
	}

	@Test
	void spawnEggsSpawnMobsThatHaveRenderers() throws Exception {
		assertHas(run("give phantome_spawn_egg", "use", "give phantomede_spawn_egg", "use", "give eternal_hunger_spawn_egg", "use", "state"), "PhantomeEntity", "PhantomedeEntity", "EternalHungerEntity");
		assertHas(Main.load(), "PhantomeRenderer cursed_ascension:textures/entities/phantome.png", "EternalHungerRenderer cursed_ascension:textures/entities/eternal_hunger.png");
		assertFalse(Main.load().contains("MISSING"));
	}

	@Test
	void cooldownEffectsRunOut() {
		assertHas(run("effect cooldown 20", "effect dash_cd 20", "state"), "cursed_ascension:cooldown amplifier 0, 20 ticks", "cursed_ascension:dash_cd");
		// Both effects were given for 20 ticks, so after 20 ticks none of the mod's effects may
		// remain.
		assertFalse(run("tick 20", "state").contains("cursed_ascension:"));
	}
}

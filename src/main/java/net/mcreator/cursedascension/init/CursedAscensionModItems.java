/*
 * Declares the mod's items in a deferred register under the mod id. Each entry pairs a name with a
 * supplier that builds the item only when the register is fired. The returned RegistryObject is
 * how other code reaches the item afterwards. Nothing is created until REGISTRY has been attached
 * to a mod event bus.
 */
package net.mcreator.cursedascension.init;

import net.mcreator.cursedascension.CursedAscensionMod;
import net.mcreator.cursedascension.item.BetterCursedswordItem;
import net.mcreator.cursedascension.item.CursedSwordItem;
import net.mcreator.cursedascension.item.CursesItem;
import net.mcreator.cursedascension.item.GreathungerItem;
import net.mcreator.cursedascension.item.Part1Item;
import net.mcreator.cursedascension.item.Part1hItem;
import net.mcreator.cursedascension.item.Part2Item;
import net.mcreator.cursedascension.item.Part2hItem;
import net.mcreator.cursedascension.item.Part3Item;
import net.mcreator.cursedascension.item.Part3hItem;
import net.mcreator.cursedascension.item.Part4Item;
import net.mcreator.cursedascension.item.Part4hItem;
import net.mcreator.cursedascension.item.Parts2Item;
import net.mcreator.cursedascension.item.Parts3Item;
import net.mcreator.cursedascension.item.PartsItem;
import net.mcreator.cursedascension.item.PhantomItem;
import net.mcreator.cursedascension.item.ShadowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedAscensionModItems {
	/**
	 * Every name below becomes an id in the CursedAscensionMod.MODID namespace; a name registered
	 * twice makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CursedAscensionMod.MODID);
	/**
	 * The lambda makes a fresh CursedSwordItem when the register fires, not when this class loads,
	 * so get() is only valid after that.
	 */
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> PHANTOM = REGISTRY.register("phantom", () -> new PhantomItem());
	/**
	 * Takes the entity's RegistryObject rather than a resolved type, so the entity type need not
	 * exist yet when this item is built.
	 */
	public static final RegistryObject<Item> PHANTOME_SPAWN_EGG = REGISTRY.register("phantome_spawn_egg", () -> new ForgeSpawnEggItem(CursedAscensionModEntities.PHANTOME, -16724788, -16737895, new Item.Properties()));
	/**
	 * Part 1 to 4 and their h variants further down are separate items, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Item> PART_1 = REGISTRY.register("part_1", () -> new Part1Item());
	public static final RegistryObject<Item> PART_2 = REGISTRY.register("part_2", () -> new Part2Item());
	public static final RegistryObject<Item> PART_3 = REGISTRY.register("part_3", () -> new Part3Item());
	public static final RegistryObject<Item> PART_4 = REGISTRY.register("part_4", () -> new Part4Item());
	public static final RegistryObject<Item> CURSES = REGISTRY.register("curses", () -> new CursesItem());
	/**
	 * The PHANTOMEDE and ETERNAL_HUNGER eggs both pass -1 for each color argument, unlike the
	 * PHANTOME egg's two distinct values.
	 */
	public static final RegistryObject<Item> PHANTOMEDE_SPAWN_EGG = REGISTRY.register("phantomede_spawn_egg", () -> new ForgeSpawnEggItem(CursedAscensionModEntities.PHANTOMEDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREATHUNGER = REGISTRY.register("greathunger", () -> new GreathungerItem());
	public static final RegistryObject<Item> ETERNAL_HUNGER_SPAWN_EGG = REGISTRY.register("eternal_hunger_spawn_egg", () -> new ForgeSpawnEggItem(CursedAscensionModEntities.ETERNAL_HUNGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PART_1H = REGISTRY.register("part_1h", () -> new Part1hItem());
	public static final RegistryObject<Item> PART_2H = REGISTRY.register("part_2h", () -> new Part2hItem());
	public static final RegistryObject<Item> PART_3H = REGISTRY.register("part_3h", () -> new Part3hItem());
	public static final RegistryObject<Item> PART_4H = REGISTRY.register("part_4h", () -> new Part4hItem());
	/**
	 * BETTER_CURSEDSWORD is its own id and class, separate from CURSED_SWORD; neither entry refers
	 * to the other here.
	 */
	public static final RegistryObject<Item> BETTER_CURSEDSWORD = REGISTRY.register("better_cursedsword", () -> new BetterCursedswordItem());
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow", () -> new ShadowItem());
	/**
	 * PARTS, PARTS_2 and PARTS_3 are distinct from the PART_n items above despite the similar
	 * names; each has its own class.
	 */
	public static final RegistryObject<Item> PARTS = REGISTRY.register("parts", () -> new PartsItem());
	public static final RegistryObject<Item> PARTS_2 = REGISTRY.register("parts_2", () -> new Parts2Item());
	public static final RegistryObject<Item> PARTS_3 = REGISTRY.register("parts_3", () -> new Parts3Item());
}

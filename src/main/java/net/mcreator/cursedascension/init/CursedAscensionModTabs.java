/*
 * Registers three creative-mode tabs through one DeferredRegister, each under its own registry
 * name and built from a translatable title key, a supplier of one ItemStack and a callback that
 * passes items to tabData one at a time in the listed order. Neither the builder lambdas nor the
 * item callbacks run at class load, so the CursedAscensionModItems.get() calls inside them happen
 * only once REGISTRY starts creating its entries.
 */
package net.mcreator.cursedascension.init;

import net.mcreator.cursedascension.CursedAscensionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CursedAscensionModTabs {
	/**
	 * All three tabs below are added to this register in declaration order under the MODID
	 * namespace; the RegistryObject fields can be resolved with get() only after the register has
	 * been attached and has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, CursedAscensionMod.MODID);
	/**
	 * Lists the PHANTOME, PHANTOMEDE and ETERNAL_HUNGER spawn egg items in that order; unlike the
	 * other two tabs, its icon comes from the vanilla Items class.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_ENTITIES = REGISTRY.register("cursed_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_ascension.cursed_entities")).m_257737_(() -> new ItemStack(Items.f_42747_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CursedAscensionModItems.PHANTOME_SPAWN_EGG.get());
				tabData.m_246326_(CursedAscensionModItems.PHANTOMEDE_SPAWN_EGG.get());
				tabData.m_246326_(CursedAscensionModItems.ETERNAL_HUNGER_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Holds the eleven part items in the written order and is the only tab here that calls
	 * withSearchBar; its icon is built from PART_3, which is also listed inside the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_PARTS = REGISTRY.register("cursed_parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_ascension.cursed_parts")).m_257737_(() -> new ItemStack(CursedAscensionModItems.PART_3.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CursedAscensionModItems.PART_1.get());
				tabData.m_246326_(CursedAscensionModItems.PART_2.get());
				tabData.m_246326_(CursedAscensionModItems.PART_3.get());
				tabData.m_246326_(CursedAscensionModItems.PART_4.get());
				tabData.m_246326_(CursedAscensionModItems.PART_1H.get());
				tabData.m_246326_(CursedAscensionModItems.PART_2H.get());
				tabData.m_246326_(CursedAscensionModItems.PART_3H.get());
				tabData.m_246326_(CursedAscensionModItems.PART_4H.get());
				tabData.m_246326_(CursedAscensionModItems.PARTS.get());
				tabData.m_246326_(CursedAscensionModItems.PARTS_2.get());
				tabData.m_246326_(CursedAscensionModItems.PARTS_3.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Lists six items in the written order; its icon stack uses PHANTOM, which also appears second
	 * in the list.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_ASCENSION = REGISTRY.register("cursed_ascension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_ascension.cursed_ascension")).m_257737_(() -> new ItemStack(CursedAscensionModItems.PHANTOM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CursedAscensionModItems.CURSED_SWORD.get());
				tabData.m_246326_(CursedAscensionModItems.PHANTOM.get());
				tabData.m_246326_(CursedAscensionModItems.CURSES.get());
				tabData.m_246326_(CursedAscensionModItems.GREATHUNGER.get());
				tabData.m_246326_(CursedAscensionModItems.BETTER_CURSEDSWORD.get());
				tabData.m_246326_(CursedAscensionModItems.SHADOW.get());
			})

					.m_257652_());
}

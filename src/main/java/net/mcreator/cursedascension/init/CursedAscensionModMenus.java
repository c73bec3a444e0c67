/*
 * Registers the curse and curse_2 menu types in a deferred register under the mod id.
 * IForgeMenuType.create wraps each menu constructor so the client can build the menu from extra
 * data sent when it is opened.
 */
package net.mcreator.cursedascension.init;

import net.mcreator.cursedascension.CursedAscensionMod;
import net.mcreator.cursedascension.world.inventory.Curse2Menu;
import net.mcreator.cursedascension.world.inventory.CurseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedAscensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CursedAscensionMod.MODID);
	public static final RegistryObject<MenuType<CurseMenu>> CURSE = REGISTRY.register("curse", () -> IForgeMenuType.create(CurseMenu::new));
	/**
	 * The id curse_2 is the name CursedAscensionModScreens pairs with Curse2Screen through the
	 * CURSE_2 field.
	 */
	public static final RegistryObject<MenuType<Curse2Menu>> CURSE_2 = REGISTRY.register("curse_2", () -> IForgeMenuType.create(Curse2Menu::new));
}

/*
 * During client setup, tells the game which screen to open for each of the two menu types, so
 * opening a curse or curse_2 menu shows CurseScreen or Curse2Screen.
 */
package net.mcreator.cursedascension.init;

import net.mcreator.cursedascension.client.gui.Curse2Screen;
import net.mcreator.cursedascension.client.gui.CurseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedAscensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both bindings on the main thread after parallel setup, not on the setup
		// worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedAscensionModMenus.CURSE.get(), CurseScreen::new);
			MenuScreens.m_96206_(CursedAscensionModMenus.CURSE_2.get(), Curse2Screen::new);
		});
	}
}

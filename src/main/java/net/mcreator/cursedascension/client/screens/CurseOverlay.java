/*
 * Before each in-game GUI frame, draws three text lines in the top-left corner from the local
 * player's state; the strings come from ChangecurseProcedure, ChangeProcedure and LvlProcedure, in
 * that order.
 */
package net.mcreator.cursedascension.client.screens;

import net.mcreator.cursedascension.procedures.ChangeProcedure;
import net.mcreator.cursedascension.procedures.ChangecurseProcedure;
import net.mcreator.cursedascension.procedures.LvlProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CurseOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Lines sit at x 6 and y 6, 16 and 26, ten pixels apart; colour -1 has every bit set,
		// giving opaque white, and false turns off the drop shadow.
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(ChangecurseProcedure.execute(entity)), 6, 6, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(ChangeProcedure.execute(entity)), 6, 16, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(LvlProcedure.execute(entity)), 6, 26, -1, false);
	}
}

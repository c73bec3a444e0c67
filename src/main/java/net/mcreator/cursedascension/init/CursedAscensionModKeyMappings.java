/*
 * Defines three client key bindings, V, Z and G in the gameplay category, and registers them on
 * the mod bus. Each binding watches its own down-state and acts once per press. On a press it
 * sends its message to the server and also runs that message's pressAction on the local player. A
 * separate listener on the default bus calls m_90859_ on all three each client tick when f_91080_
 * is null.
 */
package net.mcreator.cursedascension.init;

import net.mcreator.cursedascension.CursedAscensionMod;
import net.mcreator.cursedascension.network.LevelupMessage;
import net.mcreator.cursedascension.network.SwitchPowerMessage;
import net.mcreator.cursedascension.network.UsepowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedAscensionModKeyMappings {
	/**
	 * Default key V, rebindable under the gameplay category. On a press the message is sent
	 * to the server and pressAction also runs locally, both with 0, 0.
	 */
	public static final KeyMapping SWITCH_POWER = new KeyMapping("key.cursed_ascension.switch_power", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Holds the state from the previous call, so repeated calls with true fire only once until
		// a false call resets it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change; a release just records the new state in
			// isDownOld.
			if (isDownOld != isDown && isDown) {
				CursedAscensionMod.PACKET_HANDLER.sendToServer(new SwitchPowerMessage(0, 0));
				SwitchPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default Z; on each press it sends UsepowerMessage to the server and runs
	 * UsepowerMessage.pressAction locally, both with 0, 0.
	 */
	public static final KeyMapping USEPOWER = new KeyMapping("key.cursed_ascension.usepower", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedAscensionMod.PACKET_HANDLER.sendToServer(new UsepowerMessage(0, 0));
				UsepowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default G; same press handling as the others, using LevelupMessage.
	 */
	public static final KeyMapping LEVELUP = new KeyMapping("key.cursed_ascension.levelup", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedAscensionMod.PACKET_HANDLER.sendToServer(new LevelupMessage(0, 0));
				LevelupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_POWER);
		event.register(USEPOWER);
		event.register(LEVELUP);
	}

	/**
	 * No bus is named, so this subscribes on the default bus, where client tick events are posted,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_POWER.m_90859_();
				USEPOWER.m_90859_();
				LEVELUP.m_90859_();
			}
		}
	}
}

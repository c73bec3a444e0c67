/*
 * Mod entry point: the constructor hands each deferred registry to the mod event bus so items,
 * entities, tabs, effects and menus are created when Forge fires its registry events, then binds
 * four packet types to one shared channel. The channel is built once, when the class loads, and
 * the message and player-variable classes send through it between client and server.
 */
package net.mcreator.cursedascension;

import net.mcreator.cursedascension.init.CursedAscensionModEntities;
import net.mcreator.cursedascension.init.CursedAscensionModItems;
import net.mcreator.cursedascension.init.CursedAscensionModMenus;
import net.mcreator.cursedascension.init.CursedAscensionModMobEffects;
import net.mcreator.cursedascension.init.CursedAscensionModTabs;
import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.mcreator.cursedascension.network.LevelupMessage;
import net.mcreator.cursedascension.network.SwitchPowerMessage;
import net.mcreator.cursedascension.network.UsepowerMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursed_ascension")
public class CursedAscensionMod {
	public static final String MODID = "cursed_ascension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only an exact match of PROTOCOL_VERSION, so a peer with any
	 * other string refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CursedAscensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedAscensionModItems.REGISTRY.register(bus);
		CursedAscensionModEntities.REGISTRY.register(bus);
		CursedAscensionModTabs.REGISTRY.register(bus);
		CursedAscensionModMobEffects.REGISTRY.register(bus);
		CursedAscensionModMenus.REGISTRY.register(bus);
		// Ids 0 to 3 must be registered in this order with the same ids on both sides, because the
		// id written into each packet picks its decoder on arrival.
		PACKET_HANDLER.registerMessage(0, SwitchPowerMessage.class, SwitchPowerMessage::buffer, SwitchPowerMessage::new, SwitchPowerMessage::handler);
		PACKET_HANDLER.registerMessage(1, UsepowerMessage.class, UsepowerMessage::buffer, UsepowerMessage::new, UsepowerMessage::handler);
		PACKET_HANDLER.registerMessage(2, LevelupMessage.class, LevelupMessage::buffer, LevelupMessage::new, LevelupMessage::handler);
		PACKET_HANDLER.registerMessage(3, CursedAscensionModVariables.PlayerVariablesSyncMessage.class, CursedAscensionModVariables.PlayerVariablesSyncMessage::buffer, CursedAscensionModVariables.PlayerVariablesSyncMessage::new,
				CursedAscensionModVariables.PlayerVariablesSyncMessage::handler);
	}
}

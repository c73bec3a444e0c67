/*
 * Stores per-player progress as a Forge capability, attached to every Player, saved with the
 * player's NBT and pushed to that player's client as a sync packet. Server code changes a
 * PlayerVariables instance and calls syncPlayerVariables; the packet carries a CompoundTag, and
 * the client handler copies its values into the local copy. Readers such as CursesItem and
 * UsepowerOnKeyPressedProcedure fall back to a fresh default instance when the capability is
 * missing.
 */
package net.mcreator.cursedascension.network;

import java.util.function.Supplier;

import net.mcreator.cursedascension.CursedAscensionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedAscensionModVariables {
	/**
	 * Registering the class on the mod bus is what makes the token-based capability below resolve
	 * to a live capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named, so these handlers listen on the Forge event bus, where attach and login
	 * events fire.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider and so its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(CursedAscensionMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the saved values to the client at login, so the client starts from the stored
			// state.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability query gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with Switchmove 1, CurrentLevel 1, minLevel 0, MaxLevel 1000, empty
		 * move and curse strings, and nothing unlocked.
		 */
		public double Switchmove = 1;
		public String CurrentMove = "";
		public boolean UnlockedPhantom = false;
		public boolean UnlockedHunger = false;
		public boolean UnlockedShadow = false;
		public double CurrentLevel = 1;
		public double minLevel = 0;
		public double MaxLevel = 1000;
		public String CurrentCurse = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to; on the client this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CursedAscensionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Switchmove", Switchmove);
			nbt.m_128359_("CurrentMove", CurrentMove);
			nbt.m_128379_("UnlockedPhantom", UnlockedPhantom);
			nbt.m_128379_("UnlockedHunger", UnlockedHunger);
			nbt.m_128379_("UnlockedShadow", UnlockedShadow);
			nbt.m_128347_("CurrentLevel", CurrentLevel);
			nbt.m_128347_("minLevel", minLevel);
			nbt.m_128347_("MaxLevel", MaxLevel);
			nbt.m_128359_("CurrentCurse", CurrentCurse);
			return nbt;
		}

		/**
		 * Missing keys read as 0, false or the empty string, not the field defaults; a tag without
		 * MaxLevel, for example, loads MaxLevel as 0, not 1000.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Switchmove = nbt.m_128459_("Switchmove");
			CurrentMove = nbt.m_128461_("CurrentMove");
			UnlockedPhantom = nbt.m_128471_("UnlockedPhantom");
			UnlockedHunger = nbt.m_128471_("UnlockedHunger");
			UnlockedShadow = nbt.m_128471_("UnlockedShadow");
			CurrentLevel = nbt.m_128459_("CurrentLevel");
			minLevel = nbt.m_128459_("minLevel");
			MaxLevel = nbt.m_128459_("MaxLevel");
			CurrentCurse = nbt.m_128461_("CurrentCurse");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor for the receiving side; it reads the one compound that buffer
		 * writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client main thread through enqueueWork and overwrites every field of the
		 * local player's variables by a round trip through NBT.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}

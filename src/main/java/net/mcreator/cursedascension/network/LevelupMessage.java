/*
 * Carries the level-up key press from client to server: the two ints are written and read in the
 * same order, and on the server a press with type 0 runs LevelupOnKeyPressedProcedure for the
 * sending player.
 */
package net.mcreator.cursedascension.network;

import java.util.function.Supplier;

import net.mcreator.cursedascension.procedures.LevelupOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LevelupMessage {
	int type, pressedms;

	public LevelupMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LevelupMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LevelupMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LevelupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the server main thread, where world state may be
		// changed; getSender is the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			LevelupOnKeyPressedProcedure.execute(entity);
		}
	}
}

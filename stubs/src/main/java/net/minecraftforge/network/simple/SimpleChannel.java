// Forge 47 stand-in: encodes each message and hands the decoded copy to its handler when the host delivers.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static final Queue<Consumer<ServerPlayer>> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * The index is ignored and codecs are keyed by class, while Forge writes the index as the
	 * packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		queue(message, true);
	}

	/**
	 * The target is ignored, while Forge sends only to the players it names.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		queue(message, false);
	}

	private <M> void queue(M message, boolean toServer) {
		Message<M> codec = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		PENDING.add(server -> {
			NetworkEvent.Context context = new NetworkEvent.Context(toServer ? server : null);
			codec.handler.accept(codec.decoder.apply(buffer), () -> context);
		});
	}

	public static void deliver(ServerPlayer server) {
		while (!PENDING.isEmpty())
			PENDING.poll().accept(server);
	}
}

// Stand-in for Forge: a message channel; client and server share this process, so a message goes straight to its handler on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** A message channel; a sent message is encoded, decoded and handed to its handler on the other side at once. */
public class SimpleChannel {
	/** The server player whose client runs in this process (set by the launcher). */
	public static ServerPlayerEntity serverPlayer;

	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	/** Registers a message type (the index only numbers it on the wire). */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byType.put(messageType, new Message<>(messageType, encoder, decoder, handler));
	}

	/** Sends a message from the server to the target players' clients (only the connected client exists here). */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		for (ServerPlayerEntity player : target.getPlayers())
			if (player == serverPlayer)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/** Sends a message from the client to the server; the sender is the connected player. */
	public void sendToServer(Object message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer));
	}

	private void deliver(Object message, NetworkEvent.Context context) {
		byType.get(message.getClass()).deliver(message, context);
	}

	private static final class Message<M> {
		private final Class<M> type;
		private final BiConsumer<M, PacketBuffer> encoder;
		private final Function<PacketBuffer, M> decoder;
		private final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void deliver(Object message, NetworkEvent.Context context) {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			M received = decoder.apply(buffer);
			// The handler runs inside the sender's own call, unlike Forge, which handles the
			// message later on the receiving side's network thread.
			handler.accept(received, () -> context);
		}
	}
}

// Stand-in for Forge: a message channel; client and server share this process, so a message goes straight to its handler on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** A message channel; a sent message is encoded, decoded and handed to its handler on the other side at once. */
public class SimpleChannel {
	/** The server player whose client runs in this process (set by the launcher); null when no client is connected. */
	public static ServerPlayerEntity serverPlayer;

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Channel " + name + " already has a message with index " + index);
		Message<M> message = new Message<>(messageType, encoder, decoder, handler);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	/** Sends a message from the server to the target players' clients (only the connected client exists here). */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		for (ServerPlayerEntity player : target.getPlayers())
			if (player != null && player == serverPlayer)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/** Sends a message from the client to the server; the sender is the connected player (dropped when none is). */
	public void sendToServer(Object message) {
		if (serverPlayer != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer));
	}

	private void deliver(Object message, NetworkEvent.Context context) {
		Message<?> registered = byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Channel " + name + " has no message registered for " + message.getClass().getName());
		registered.deliver(message, context);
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
			handler.accept(received, () -> context);
		}
	}
}

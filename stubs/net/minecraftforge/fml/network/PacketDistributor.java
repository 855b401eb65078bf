// Stand-in for Forge: who a message sent from the server goes to.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));

	private final Function<Supplier<T>, List<ServerPlayerEntity>> players;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayerEntity>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(input));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> players;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
			this.players = players;
		}

		/** The players the message goes to. */
		public List<ServerPlayerEntity> getPlayers() {
			return players.get();
		}
	}
}

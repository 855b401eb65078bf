// Stand-in for Minecraft: the client's play connection; its tab list is the server's player list.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> infos = new HashMap<>();

	/** The tab-list entry of a player UUID, or null if no player with that UUID is on the server. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		ServerPlayerEntity player = serverPlayer(id);
		if (player == null) {
			infos.remove(id);
			return null;
		}
		// Game mode fixed at first lookup; Minecraft updates it by packet.
		return infos.computeIfAbsent(id, key -> new NetworkPlayerInfo(player.func_146103_bH(), player.field_71134_c.func_73081_b()));
	}

	/** The player of that UUID on the running server (MinecraftServer.current), or null. */
	static ServerPlayerEntity serverPlayer(UUID id) {
		for (ServerPlayerEntity player : MinecraftServer.current.getPlayers())
			if (id.equals(player.func_146103_bH().getId()))
				return player;
		return null;
	}
}

// Stand-in for Minecraft: a tab-list entry; its game mode mirrors the server player of the same UUID.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile profile;
	private GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	/** The game mode: that of the server player with this UUID now (the last one seen if that player left). */
	public GameType func_178848_b() {
		// The mode is looked up here, whereas Minecraft's is set from network packets.
		ServerPlayerEntity player = ClientPlayNetHandler.serverPlayer(profile.getId());
		if (player != null)
			gameType = player.field_71134_c.func_73081_b();
		return gameType;
	}
}

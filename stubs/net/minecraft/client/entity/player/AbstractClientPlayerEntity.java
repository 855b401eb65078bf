// Stand-in for Minecraft: the base of players as the client sees them.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}

	/** In creative mode, as the tab list gives this player's game mode. */
	@Override
	public boolean func_184812_l_() {
		return gameType() == GameType.CREATIVE;
	}

	/** In spectator mode, as the tab list gives this player's game mode. */
	@Override
	public boolean func_175149_v() {
		return gameType() == GameType.SPECTATOR;
	}

	private GameType gameType() {
		NetworkPlayerInfo info = Minecraft.func_71410_x().func_147114_u().func_175102_a(func_146103_bH().getId());
		return info != null ? info.func_178848_b() : null;
	}
}

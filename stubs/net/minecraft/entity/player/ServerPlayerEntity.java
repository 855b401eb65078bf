// Stand-in for Minecraft: the server's copy of a player: its server, game mode and advancements.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The server. */
	public final MinecraftServer field_71133_b;
	/** Holds the game mode. */
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager();
		this.advancements = new PlayerAdvancements();
	}

	/** The advancement progress. */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** In creative mode. */
	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	/** In spectator mode. */
	@Override
	public boolean func_175149_v() {
		return field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	/** Show the break animation of the stack in a hand (nothing to show here). */
	public void func_213334_d(Hand hand) {
	}
}

// Stand-in for Minecraft: a server player's interaction manager; holds its game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public final ServerWorld world;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.world = world;
	}

	/** The game mode (survival until set). */
	public GameType func_73081_b() {
		return gameType;
	}

	/** Set the game mode. */
	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}
}

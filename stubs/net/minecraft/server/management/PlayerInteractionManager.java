// Stand-in for Minecraft: a server player's interaction manager; holds its game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	/**
	 * Minecraft starts at NOT_SET; this stub starts at SURVIVAL.
	 */
	private GameType gameType = GameType.SURVIVAL;

	/** The game mode (survival until set). */
	public GameType func_73081_b() {
		return gameType;
	}

	/** Set the game mode. */
	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}
}

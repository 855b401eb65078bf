// Stand-in for Minecraft: a player's game mode.
package net.minecraft.world;

/**
 * Minecraft's GameType also has NOT_SET.
 */
public enum GameType {
	SURVIVAL,
	CREATIVE,
	ADVENTURE,
	SPECTATOR
}

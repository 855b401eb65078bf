// Stand-in for Minecraft: the category (volume slider) a sound plays under.
package net.minecraft.util;

/**
 * Only two categories here; Minecraft's has more, such as MASTER and MUSIC.
 */
public enum SoundCategory {
	NEUTRAL,
	PLAYERS
}

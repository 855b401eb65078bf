// Stand-in for Minecraft: a quarter-turn rotation about the vertical axis.
package net.minecraft.util;

/**
 * Only two values here; Minecraft's Rotation also has NONE and CLOCKWISE_180.
 */
public enum Rotation {
	CLOCKWISE_90,
	COUNTERCLOCKWISE_90
}

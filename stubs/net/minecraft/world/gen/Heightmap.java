// Stand-in for Minecraft: the height maps a spawn position is taken from.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Minecraft has more types, such as WORLD_SURFACE.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}

// Stand-in for Minecraft: the local difficulty at a position (handed to a mob's initial spawn).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class DifficultyInstance {
	private final BlockPos pos;

	public DifficultyInstance(BlockPos pos) {
		this.pos = pos;
	}

	/** The position this difficulty was taken at. */
	public BlockPos getPos() {
		return pos;
	}
}

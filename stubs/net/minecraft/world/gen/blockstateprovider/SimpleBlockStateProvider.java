// Stand-in for Minecraft: always provides the one block state it was given.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	/** The state to place at a position. */
	public BlockState getState(Random random, BlockPos pos) {
		return state;
	}
}

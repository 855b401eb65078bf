// Stand-in for Minecraft: places a single block state.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SimpleBlockPlacer {
	/** A shared simple placer. */
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	/** Set the state at the position. */
	public void place(IWorld world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state, 2);
	}
}

// Stand-in for Minecraft: read access to block states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The block state at the position (air where nothing was placed). */
	BlockState func_180495_p(BlockPos pos);
}

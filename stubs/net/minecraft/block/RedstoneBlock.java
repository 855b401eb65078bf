// Stand-in for Minecraft: the block of redstone, which powers every block next to it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class RedstoneBlock extends Block {
	public RedstoneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Full power (15) on every side. */
	@Override
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 15;
	}
}

// Stand-in for Minecraft: scatters a block state on air blocks around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	/** Highest block y scanned when projecting to the top of a column. */
	private static final int TOP = 255;

	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * The centre is the position (or, with projection, the first air block above the top non-air block of its column).
	 * For each try, a position within the spread of the centre is picked; if it is air, the provider's state is placed
	 * there. True if any was placed.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.getState(random, pos);
		BlockPos centre = config.project ? top(world, pos) : pos;
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			int dx = random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1);
			int dy = random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1);
			int dz = random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1);
			BlockPos at = new BlockPos(centre.func_177958_n() + dx, centre.func_177956_o() + dy, centre.func_177952_p() + dz);
			// Only air is checked; Minecraft also requires a valid position and applies the
			// config's whitelist, blacklist and replaceable flag.
			if (isAir(world, at)) {
				config.blockPlacer.place(world, at, state, random);
				placed++;
			}
		}
		return placed > 0;
	}

	private static BlockPos top(ISeedReader world, BlockPos pos) {
		int x = pos.func_177958_n(), z = pos.func_177952_p();
		for (int y = TOP; y >= 0; y--)
			if (!isAir(world, new BlockPos(x, y, z)))
				return new BlockPos(x, y + 1, z);
		return new BlockPos(x, 0, z);
	}
}

// Stand-in for Minecraft: generates an ore vein.
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	private static final int[][] STEPS = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };

	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * A vein is a random walk of config.size steps from the position, one block to a side at each step; every block
	 * visited that the target rule accepts becomes the ore state. So at most config.size blocks are placed, all near the
	 * position. True if any was placed.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		Set<BlockPos> placed = new HashSet<>();
		BlockPos current = pos;
		// Minecraft's OreFeature fills spheres along a random line, so its veins are blobs rather
		// than walks.
		for (int i = 0; i < config.size; i++) {
			if (!placed.contains(current) && config.target.func_215181_a(world.func_180495_p(current), random)) {
				world.func_180501_a(current, config.state, 2);
				placed.add(current);
			}
			int[] step = STEPS[random.nextInt(STEPS.length)];
			current = new BlockPos(current.func_177958_n() + step[0], current.func_177956_o() + step[1], current.func_177952_p() + step[2]);
		}
		return !placed.isEmpty();
	}
}

// Stand-in for Minecraft: a placement (decorator); it only decides positions.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public abstract class Placement<DC> {
	/**
	 * Count by noise: the position is used belowNoise times where the noise is below noiseLevel, else aboveNoise times.
	 * The stand-in has no terrain noise: the noise value is drawn uniformly in [-1, 1) from the generation random.
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
		@Override
		public List<BlockPos> positions(NoiseDependant config, Random random, BlockPos pos) {
			double noise = random.nextDouble() * 2.0 - 1.0;
			int count = noise < config.noiseLevel ? config.belowNoise : config.aboveNoise;
			return Collections.nCopies(count, pos);
		}
	};
	/** Range: y = bottomOffset + random(maximum - topOffset); x and z kept. */
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<TopSolidRangeConfig>() {
		@Override
		public List<BlockPos> positions(TopSolidRangeConfig config, Random random, BlockPos pos) {
			int y = config.bottomOffset + random.nextInt(config.maximum - config.topOffset);
			return Collections.singletonList(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	};
	/** Square: x and z each moved by random(16); y kept. */
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> positions(NoPlacementConfig config, Random random, BlockPos pos) {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			return Collections.singletonList(new BlockPos(x, pos.func_177956_o(), z));
		}
	};
	/** Count: the position used count times. */
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<FeatureSpreadConfig>() {
		@Override
		public List<BlockPos> positions(FeatureSpreadConfig config, Random random, BlockPos pos) {
			// A fixed count here; Minecraft samples the config's FeatureSpread.
			return Collections.nCopies(config.getCount(), pos);
		}
	};

	/** Configure: this placement with a config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions this placement picks from one position. */
	public abstract List<BlockPos> positions(DC config, Random random, BlockPos pos);
}

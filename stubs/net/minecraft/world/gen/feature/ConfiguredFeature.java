// Stand-in for Minecraft: a feature with its config and the placements that decide where it generates.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** Placements in the order they were added; the last one added decides first (it wraps the others). */
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** This feature with one more placement. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, list);
	}

	/** Spread: x and z each moved by 0..15. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE));
	}

	/** Repeat: each position used the given number of times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** Range: y chosen in 0..maximum-1. */
	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
	}

	/** The positions the placements pick from an origin (the origin alone when there are none); the last placement added goes first. */
	public List<BlockPos> positions(Random random, BlockPos origin) {
		List<BlockPos> positions = Collections.singletonList(origin);
		for (int i = placements.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(placements.get(i).positions(random, pos));
			positions = next;
		}
		return positions;
	}

	/** Runs the feature at each position the placements pick from the origin; true if any run placed something. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean any = false;
		for (BlockPos pos : positions(random, origin))
			any |= feature.func_241855_a(world, generator, random, pos, config);
		return any;
	}
}

// Stand-in for Minecraft: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** The positions picked from one position. */
	public List<BlockPos> positions(Random random, BlockPos pos) {
		// Minecraft's version also takes a decorating helper and returns a stream.
		return placement.positions(config, random, pos);
	}
}

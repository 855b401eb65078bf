// Stand-in for Minecraft: a count (how many times a placement repeats a position).
package net.minecraft.world.gen.feature;

public class FeatureSpreadConfig {
	/**
	 * A fixed count here; Minecraft's config holds a FeatureSpread, a base plus a random spread.
	 */
	private final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}
}

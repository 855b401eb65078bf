// Stand-in for Minecraft: ore vein config: which blocks may be replaced, by what, and how many.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	/** The config codec (the stand-in never serializes configs). */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);

	/** Which existing block states the vein may replace. */
	public final RuleTest target;
	/** The ore state placed. */
	public final BlockState state;
	/** Vein size: the most blocks one vein places. */
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}

// Stand-in for Forge: a generation-settings builder seeded from a biome's settings, whose feature lists can be edited.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** A builder holding the original's features. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Only features are copied; Forge also copies surface builder, carvers and structures.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.get(stage.ordinal()).addAll(orig.getFeatures(stage));
	}

	/** The mutable feature list of a stage. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}

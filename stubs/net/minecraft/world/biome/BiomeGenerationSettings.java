// Stand-in for Minecraft: a biome's features by generation stage (surface and structures are not kept: the stand-in builds neither).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	protected BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.features = features;
	}

	/** The features of one stage. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}

	/** Collects the settings. */
	public static class Builder {
		/** One list per GenerationStage.Decoration (by ordinal). */
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		/** Surface builder. */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		/** Add a feature in a stage. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** Add a structure start. */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			return this;
		}

		/** Build (from copies of the lists). */
		public BiomeGenerationSettings func_242508_a() {
			// Builds without a surface builder, which Minecraft requires (it throws).
			List<List<Supplier<ConfiguredFeature<?, ?>>>> featureCopy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
				featureCopy.add(new ArrayList<>(stage));
			return new BiomeGenerationSettings(featureCopy);
		}
	}
}

// Stand-in for Minecraft: a biome: its category and generation settings (climate, ambience and spawns are not kept).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/** Biome categories. */
	public enum Category {
		NONE, PLAINS, DESERT, NETHER
	}

	/** Precipitation kinds. */
	public enum RainType {
		NONE, RAIN
	}

	private final Category category;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		this.category = b.category;
		this.generationSettings = b.generationSettings;
	}

	/** The category. */
	public Biome.Category func_201856_r() {
		return category;
	}

	/** The generation settings (features by stage). */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/** Collects a biome's values. */
	public static class Builder {
		private Category category;
		private BiomeGenerationSettings generationSettings;

		/** Precipitation. */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		/** Category. */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Depth. */
		public Builder func_205421_a(float depth) {
			return this;
		}

		/** Scale. */
		public Builder func_205420_b(float scale) {
			return this;
		}

		/** Temperature. */
		public Builder func_205414_c(float temperature) {
			return this;
		}

		/** Downfall. */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		/** Ambience (colours and sounds). */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		/** Mob spawn info. */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			return this;
		}

		/** Generation settings. */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with values unset, whereas Minecraft throws when one is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}

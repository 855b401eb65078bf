// Stand-in for Minecraft: a biome: climate, category, ambience, mob spawns and generation settings.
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

	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.ambience = b.ambience;
		this.mobSpawnInfo = b.mobSpawnInfo;
		this.generationSettings = b.generationSettings;
	}

	/** The category. */
	public Biome.Category func_201856_r() {
		return category;
	}

	/** The generation settings (surface, features by stage, structures). */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public RainType getPrecipitation() {
		return precipitation;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	/** Collects a biome's values. */
	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** Precipitation. */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** Category. */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Depth. */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** Scale. */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** Temperature. */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** Downfall. */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** Ambience (colours and sounds). */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		/** Mob spawn info. */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** Generation settings. */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}

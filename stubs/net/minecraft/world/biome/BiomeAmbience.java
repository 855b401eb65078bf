// Stand-in for Minecraft: a biome's colours (its sounds are not played, so they are not kept).
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = Optional.ofNullable(b.foliageColor);
		this.grassColor = Optional.ofNullable(b.grassColor);
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		/** Fog colour. */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** Water colour. */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** Water fog colour. */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** Sky colour. */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** Foliage colour. */
		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		/** Grass colour. */
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/** Ambient loop sound. */
		public Builder func_235241_a_(SoundEvent sound) {
			return this;
		}

		/** Mood sound. */
		public Builder func_235243_a_(MoodSoundAmbience sound) {
			return this;
		}

		/** Additions sound. */
		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			return this;
		}

		/** Background music. */
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}

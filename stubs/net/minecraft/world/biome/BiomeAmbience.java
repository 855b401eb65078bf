// Stand-in for Minecraft: a biome's colours and sounds (the stand-in draws and plays neither, so none is kept).
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public static class Builder {
		/** Fog colour. */
		public Builder func_235239_a_(int color) {
			return this;
		}

		/** Water colour. */
		public Builder func_235246_b_(int color) {
			return this;
		}

		/** Water fog colour. */
		public Builder func_235248_c_(int color) {
			return this;
		}

		/** Sky colour. */
		public Builder func_242539_d(int color) {
			return this;
		}

		/** Foliage colour. */
		public Builder func_242540_e(int color) {
			return this;
		}

		/** Grass colour. */
		public Builder func_242541_f(int color) {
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

		/**
		 * Never checks here; Minecraft throws when the fog, water, water fog or sky colour is
		 * unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}

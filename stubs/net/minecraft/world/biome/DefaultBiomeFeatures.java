// Stand-in for Minecraft: vanilla's default biome feature sets. The stand-in has none of vanilla's features, so these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Vanilla default features (none in the stand-in). */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	/** Vanilla default features (none in the stand-in). */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** Vanilla default features (none in the stand-in). */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}

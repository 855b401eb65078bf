// Stand-in for Minecraft: the vanilla biomes the stand-in knows, registered under minecraft:<name> (so they get a BiomeLoadingEvent).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		// minecraft:plains (overworld, category PLAINS)
		register("plains", new Biome.Builder().func_205419_a(Biome.Category.PLAINS).func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a())
				.func_242455_a());
		// minecraft:nether_wastes (the nether, category NETHER)
		register("nether_wastes", new Biome.Builder().func_205419_a(Biome.Category.NETHER).func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a())
				.func_242455_a());
	}

	/**
	 * Minecraft's Biomes only names keys and registers no biome.
	 */
	private static void register(String name, Biome biome) {
		biome.setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
	}
}

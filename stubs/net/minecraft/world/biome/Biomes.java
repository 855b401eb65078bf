// Stand-in for Minecraft: the vanilla biomes the stand-in knows, registered under minecraft:<name> (so they get a BiomeLoadingEvent).
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		// minecraft:plains (overworld, category PLAINS)
		register("plains", new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
				.func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F)
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x050533).func_242539_d(0x78A7FF).func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242571_a().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
						.func_242508_a())
				.func_242455_a());
		// minecraft:nether_wastes (the nether, category NETHER)
		register("nether_wastes", new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
				.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F)
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(0x330808).func_235246_b_(0x3F76E4).func_235248_c_(0x050533).func_242539_d(0x6EB1FF).func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())))
						.func_242508_a())
				.func_242455_a());
	}

	private static void register(String name, Biome biome) {
		biome.setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
	}
}

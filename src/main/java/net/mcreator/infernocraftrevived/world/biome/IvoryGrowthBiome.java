package net.mcreator.infernocraftrevived.world.biome;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the ivory growth biome of the blue fire dimension: the blue fire forests biome without
 * its spawns. The ivory ore and ivory grass features are added to it when it loads.
 */
@InfernocraftRevivedModElements.ModElement.Tag
public class IvoryGrowthBiome extends InfernocraftRevivedModElements.ModElement {
	public static Biome biome;
	public IvoryGrowthBiome(InfernocraftRevivedModElements instance) {
		super(instance, 273);
		// The handler goes on the mod event bus, which is where the biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only once; a repeated registry event leaves the first biome in
			// place.
			if (biome == null) {
				// An empty spawn builder, so the biome gets none of the forests' spawns.
				biome = BlueFireForestsBiome.build(new MobSpawnInfo.Builder().func_242571_a());
				event.getRegistry().register(biome.setRegistryName("infernocraft_revived:ivory_growth"));
			}
		}
	}
}

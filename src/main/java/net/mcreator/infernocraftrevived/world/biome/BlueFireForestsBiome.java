/*
 * Builds and registers a plains-category biome with blue-fire grass and dirt and two weighted
 * monster spawns. The constructor hooks a private handler onto the mod event bus. On the biome
 * registry event, the handler fills a spawn builder and passes it to the static build method,
 * which supplies the climate, colours and surface. The handler then stores the result and
 * registers it under infernocraft_revived:blue_fire_forests. Because build is package-visible and
 * takes only the spawns, other code in the package can get a biome with the same look and terrain
 * but different mobs.
 */
package net.mcreator.infernocraftrevived.world.biome;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.block.BlueFireDirtBlock;
import net.mcreator.infernocraftrevived.block.BlueFireGrassBlockBlock;
import net.mcreator.infernocraftrevived.entity.BlueFireSpiritEntity;
import net.mcreator.infernocraftrevived.entity.BlueFireTyrantEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InfernocraftRevivedModElements.ModElement.Tag
public class BlueFireForestsBiome extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Set once by the handler; the null check below relies on it to skip later events.
	 */
	public static Biome biome;
	public BlueFireForestsBiome(InfernocraftRevivedModElements instance) {
		super(instance, 272);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against rebuilding and registering twice if the event is delivered again.
			if (biome == null) {
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights 10 and 1 mean the tyrant is picked about 1 time in 11 among these two
				// entries, and it always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BlueFireSpiritEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BlueFireTyrantEntity.entity, 1, 1, 1));
				biome = build(mobSpawnInfo);
				event.getRegistry().register(biome.setRegistryName("infernocraft_revived:blue_fire_forests"));
			}
		}
	}
	/** A biome with this biome's climate, colours and surface and the given spawns (the ivory growth biome shares them). */
	static Biome build(MobSpawnInfo.Builder mobSpawnInfo) {
		// Each call creates fresh builders, so every returned biome is a separate instance.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-6684673).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
		// The grass state is on top, and the dirt state is used for both lower layers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
				new SurfaceBuilderConfig(BlueFireGrassBlockBlock.block.func_176223_P(), BlueFireDirtBlock.block.func_176223_P(), BlueFireDirtBlock.block.func_176223_P())));
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		// Only the spawns come from the caller. Rain, category PLAINS and the numbers 0.1, 0.2,
		// 0.5 and 0.5 are fixed here.
		Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
				.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
		return biomeBuilder.func_242455_a();
	}
}

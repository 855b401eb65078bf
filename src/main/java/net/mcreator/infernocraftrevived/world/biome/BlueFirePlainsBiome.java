/*
 * Builds and registers a blue-fire plains biome under infernocraft_revived:blue_fire_plains. It
 * uses the same surface blocks, features and climate numbers as the forests biome, but two
 * different colour values and denser, larger monster spawns. The constructor attaches a private
 * handler to the mod event bus. On the first biome registry event the handler builds the biome and
 * stores it in the static field. It repeats the building steps inline rather than calling the
 * forests biome's build method, so a change there does not reach this biome.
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
public class BlueFirePlainsBiome extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until the handler runs; the handler's null check reads it.
	 */
	public static Biome biome;
	public BlueFirePlainsBiome(InfernocraftRevivedModElements instance) {
		super(instance, 192);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event leaves the existing biome untouched.
			if (biome == null) {
				// Only the first and fourth colour values differ from the forests biome; the other
				// four are identical.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11214081).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-11214081).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(BlueFireGrassBlockBlock.block.func_176223_P(), BlueFireDirtBlock.block.func_176223_P(), BlueFireDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Compared with the forests biome, the spirit weight is 20 instead of 10 with
				// groups of 1 to 2. The tyrant weight is 10 instead of 1 with groups of 2 to 3.
				// Tyrants therefore make up about 1 in 3 picks here, against 1 in 11 there.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BlueFireSpiritEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BlueFireTyrantEntity.entity, 10, 2, 3));
				// Depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5 match the forests biome.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("infernocraft_revived:blue_fire_plains"));
			}
		}
	}
}

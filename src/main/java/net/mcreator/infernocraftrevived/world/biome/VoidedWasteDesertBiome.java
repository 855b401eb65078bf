/*
 * Builds and registers a desert-category biome without rain, surfaced with this mod's void sand
 * over void sandstone. It carries two structure features from the StructureFeatures table and two
 * weighted monster spawns. The constructor attaches a private handler to the mod event bus. On the
 * biome registry event the handler builds the biome once, stores it in the static field and
 * registers it as infernocraft_revived:voided_waste_desert. The block states and entity types it
 * reads must already be set when that event fires.
 */
package net.mcreator.infernocraftrevived.world.biome;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.block.VoidSandBlock;
import net.mcreator.infernocraftrevived.block.VoidSandStoneBlock;
import net.mcreator.infernocraftrevived.entity.VoidStalkerEntity;
import net.mcreator.infernocraftrevived.entity.VoidWalkerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InfernocraftRevivedModElements.ModElement.Tag
public class VoidedWasteDesertBiome extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Stays null until the handler runs; the null check uses it to register only once.
	 */
	public static Biome biome;
	public VoidedWasteDesertBiome(InfernocraftRevivedModElements instance) {
		super(instance, 127);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the biome already built and registers nothing.
			if (biome == null) {
				// Unlike the other biomes in this package with sounds, this effects builder gets
				// only colours and no sound or music entries.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-39169).func_235248_c_(-13434829).func_242539_d(-16777216).func_242540_e(-52225).func_242541_f(-65281)
						.func_235238_a_();
				// Void sand forms the top layer, and sandstone fills both the layer below and the
				// underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(VoidSandBlock.block.func_176223_P(), VoidSandStoneBlock.block.func_176223_P(), VoidSandStoneBlock.block.func_176223_P())));
				// Structures are added before the default feature groups; each call adds one entry
				// from the StructureFeatures table as named.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights 18 and 5 make walkers about 18 of every 23 picks among these two
				// entries. Walkers come in groups of 1 to 2, and stalkers always spawn alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidWalkerEntity.entity, 18, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidStalkerEntity.entity, 5, 1, 1));
				// Rain type NONE and category DESERT, with climate numbers 0.1, 0.5, 2 and 0.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(2f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("infernocraft_revived:voided_waste_desert"));
			}
		}
	}
}

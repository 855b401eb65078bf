/*
 * Builds and registers the mod's voided waste plains biome with the same handler pattern as the
 * forest biome. The constructor puts a private handler on the mod event bus. On the biome registry
 * event, the handler builds an ambience without an additions sound and a voided grass and dirt
 * surface. It adds one stock structure, two block-cluster vegetation features, two stock feature
 * groups and six weighted monster spawners. It then stores the biome in the static field and
 * registers it.
 */
package net.mcreator.infernocraftrevived.world.biome;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.block.VoidedDirtBlock;
import net.mcreator.infernocraftrevived.block.VoidedGrassBlockBlock;
import net.mcreator.infernocraftrevived.entity.ShadeEntity;
import net.mcreator.infernocraftrevived.entity.ShadeKnightEntity;
import net.mcreator.infernocraftrevived.entity.ShadedSummonerEntity;
import net.mcreator.infernocraftrevived.entity.VoidStalkerEntity;
import net.mcreator.infernocraftrevived.entity.VoidWalkerEntity;
import net.mcreator.infernocraftrevived.entity.VoidedSaucerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@InfernocraftRevivedModElements.ModElement.Tag
public class VoidedWastePlainsBiome extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until the registry event builds the biome; it is read by other code and doubles as the
	 * guard against a second build.
	 */
	public static Biome biome;
	public VoidedWastePlainsBiome(InfernocraftRevivedModElements instance) {
		super(instance, 30);
		// The handler must be on the mod bus before registry events fire, so it is attached in the
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field set and does nothing, keeping the first registered
			// instance.
			if (biome == null) {
				// Unlike the forest ambience, no additions sound is set; the three remaining sound
				// events are looked up in the Forge sound registry by their vanilla ids.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13057).func_235248_c_(-13434829)
						.func_242539_d(-16777216).func_242540_e(-39169).func_242541_f(-65281)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.warped_forest")), 12000, 24000, true))
						.func_235238_a_();
				// The voided grass state goes in the first surface slot and voided dirt in the
				// other two; these block fields must be populated, which relies on blocks
				// registering before biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(VoidedGrassBlockBlock.block.func_176223_P(), VoidedDirtBlock.block.func_176223_P(), VoidedDirtBlock.block.func_176223_P())));
				// Passes one stock structure constant to the generation builder, alongside the
				// decoration features added below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// This call and the next one add block-cluster features that differ only in the
				// vanilla block whose default state they place. Both go into the vegetal
				// decoration stage through the same simple block placer and builder settings.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Two stock feature groups follow, added to the same builder after the custom
				// clusters; the forest biome adds a third group that this biome omits.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights 5, 6, 3, 10, 1 and 1 sum to 26, so the walker takes about 10 of every 26
				// picks among these entries, while the summoner and knight each take 1. The shade
				// always spawns in pairs, because its minimum and maximum are both 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadeEntity.entity, 5, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidedSaucerEntity.entity, 6, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidStalkerEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidWalkerEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadedSummonerEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadeKnightEntity.entity, 1, 1, 1));
				// Built the same way as the forest biome, but with the float parameters 0.1, 0.1,
				// 1.1 and 0.7 instead of 0.1, 0.3, 0.8 and 0.2.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(1.1F).func_205417_d(0.7F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The explicit namespace gives the registry name
				// infernocraft_revived:voided_waste_plains.
				event.getRegistry().register(biome.setRegistryName("infernocraft_revived:voided_waste_plains"));
			}
		}
	}

	/**
	 * Left empty because the biome needs no common-setup step after registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}

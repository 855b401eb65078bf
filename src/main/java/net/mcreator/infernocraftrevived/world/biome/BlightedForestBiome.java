/*
 * Builds and registers one custom biome with fixed colours, basalt-delta ambient sounds,
 * crimson-forest music, a surface of this mod's blighted grass over blighted dirt, and three
 * weighted monster spawns. The constructor hooks a private handler onto the mod event bus. When
 * the biome registry event arrives, the handler builds the biome, keeps it in the static field and
 * registers it under infernocraft_revived:blighted_forest. Block states, entity types and sound
 * events are read from static fields and the sound registry at that moment, so they must already
 * be set by then.
 */
package net.mcreator.infernocraftrevived.world.biome;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.block.BlightedVoidedDirtBlock;
import net.mcreator.infernocraftrevived.block.BlightedVoidedGrassBlockBlock;
import net.mcreator.infernocraftrevived.entity.ShadeKnightEntity;
import net.mcreator.infernocraftrevived.entity.VoidStalkerEntity;
import net.mcreator.infernocraftrevived.entity.VoidedSaucerEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@InfernocraftRevivedModElements.ModElement.Tag
public class BlightedForestBiome extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until the registry event runs; after that it holds the single built instance, and the
	 * handler's null check depends on it.
	 */
	public static Biome biome;
	public BlightedForestBiome(InfernocraftRevivedModElements instance) {
		super(instance, 368);
		// The handler only receives the biome registry event once it is registered here, so
		// constructing this element is what makes the biome exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field already set and does nothing, so the same instance
			// is never built or registered twice.
			if (biome == null) {
				// Each sound event is looked up by resource location. The mood sound takes 6000, 8
				// and 2.0, and the music waits between 12000 and 24000 ticks and replaces the
				// current track.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(-13057).func_235248_c_(-13434829).func_242539_d(-13421773).func_242540_e(-39169).func_242541_f(-65281)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true)).func_235238_a_();
				// The grass block's state is the top layer, and the dirt block's state fills both
				// lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(BlightedVoidedGrassBlockBlock.block.func_176223_P(), BlightedVoidedDirtBlock.block.func_176223_P(), BlightedVoidedDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner weights 14, 20 and 1 are relative to each other. Among these three
				// entries the shade knight is picked about 1 time in 35. Group sizes are 1 to 1, 2
				// to 4 and 1 to 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidStalkerEntity.entity, 14, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidedSaucerEntity.entity, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadeKnightEntity.entity, 1, 1, 1));
				// Rain type RAIN, category NONE and the numbers 0.1, 0.4, 0.8 and 0.2 are combined
				// with the effects, the built spawns and the built generation settings.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.8f).func_205417_d(0.2f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("infernocraft_revived:blighted_forest"));
			}
		}
	}
}

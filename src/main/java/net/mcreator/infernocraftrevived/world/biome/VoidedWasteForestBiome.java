/*
 * Builds and registers the mod's voided waste forest biome. The constructor puts a private handler
 * on the mod event bus. When the biome registry event fires, the handler assembles four ambience
 * sounds, a voided grass and voided dirt surface, three stock feature groups and four weighted
 * monster spawners. It then stores the result in the shared static field and registers it under
 * its namespaced id.
 */
package net.mcreator.infernocraftrevived.world.biome;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.block.VoidedDirtBlock;
import net.mcreator.infernocraftrevived.block.VoidedGrassBlockBlock;
import net.mcreator.infernocraftrevived.entity.ShadeMageEntity;
import net.mcreator.infernocraftrevived.entity.ShadeRangerEntity;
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
public class VoidedWasteForestBiome extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Shared static handle that stays null until registerBiomes runs; other code reads the built
	 * biome from here, and its null state also serves as the guard against building twice.
	 */
	public static Biome biome;
	public VoidedWasteForestBiome(InfernocraftRevivedModElements instance) {
		super(instance, 73);
		// Registering at construction puts the handler on the bus before Forge fires registry
		// events; without it, registerBiomes would never run and the field would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the static field is set, a repeated event skips all of this and leaves the
			// first biome in place.
			if (biome == null) {
				// The four sound events are fetched from the Forge sound registry by their vanilla
				// ids, so those sounds must already be registered when this runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13057).func_235248_c_(-13434829)
						.func_242539_d(-16777216).func_242540_e(-39169).func_242541_f(-65281)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true)).func_235238_a_();
				// The voided grass state is the first surface block and voided dirt fills both
				// remaining slots; both block fields must already be set, which relies on Forge
				// firing the block registry event before the biome one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(VoidedGrassBlockBlock.block.func_176223_P(), VoidedDirtBlock.block.func_176223_P(), VoidedDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry takes entity type, weight, minimum and maximum group size.
				// With weights 7, 10, 1 and 1 summing to 19, the saucer wins about 10 of every 19
				// picks among these entries and comes in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidStalkerEntity.entity, 7, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidedSaucerEntity.entity, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadeRangerEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadeMageEntity.entity, 1, 1, 1));
				// Combines rain, the NONE category, four float parameters, the ambience, the built
				// spawn list and the built generation settings into the final Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.8F).func_205417_d(0.2F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id names the mod namespace explicitly, so the registry name is
				// infernocraft_revived:voided_waste_forest.
				event.getRegistry().register(biome.setRegistryName("infernocraft_revived:voided_waste_forest"));
			}
		}
	}

	/**
	 * No common-setup work is needed, because the biome is completed entirely in the registry
	 * event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}

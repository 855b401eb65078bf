/*
 * Builds and registers a rainless biome whose surface layers are all this mod's charred stone. It
 * has basalt-delta ambience and music, and no spawn entries are added. The constructor attaches a
 * private handler to the mod event bus. On the biome registry event the handler builds the biome
 * once, stores it in the static field and registers it as infernocraft_revived:charred_lands. The
 * charred stone block and the sound events are read when the event fires, so they must be
 * available by then.
 */
package net.mcreator.infernocraftrevived.world.biome;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.block.CharredStoneBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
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
public class CharredLandsBiome extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until the first biome registry event; then it holds the one registered instance.
	 */
	public static Biome biome;
	public CharredLandsBiome(InfernocraftRevivedModElements instance) {
		super(instance, 865);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later deliveries of the event find the field set and skip both building and
			// registering.
			if (biome == null) {
				// The ambient loop slot gets the additions sound and the additions slot gets the
				// loop sound, each looked up by resource location. The music waits 12000 to 24000
				// ticks between tracks.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-13421773).func_235248_c_(-16777216).func_242539_d(-10066330).func_242540_e(-13421773).func_242541_f(-13421773)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true)).func_235238_a_();
				// One stone state fills the top layer, the layer beneath it and the underwater
				// layer alike.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(CharredStoneBlock.block.func_176223_P(), CharredStoneBlock.block.func_176223_P(), CharredStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner is added to this builder, unlike the other biomes in this package.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome has rain type NONE and category NONE, and its climate numbers are 0.1,
				// 0.1, 2 and 0.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(2f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("infernocraft_revived:charred_lands"));
			}
		}
	}
}

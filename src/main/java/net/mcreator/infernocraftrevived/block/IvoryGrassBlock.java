/*
 * Defines a FlowerBlock plant with fixed fire values, its block item, and a patch feature that
 * scatters the plant in one biome. The constructor subscribes the element to two buses. On the mod
 * bus, FeatureRegisterHandler builds the feature and its configured form and stores both in static
 * fields. On the Forge bus, addFeatureToBiomes hands a supplier of the configured form to the
 * matching biome. The block is reached only through the holder field, so the item supplier and the
 * feature builder both rely on the registry having filled it by the time they run.
 */
package net.mcreator.infernocraftrevived.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class IvoryGrassBlock extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge fills this from the registry name once the block is registered; until then it reads as
	 * null.
	 */
	@ObjectHolder("infernocraft_revived:ivory_grass")
	public static final Block block = null;

	public IvoryGrassBlock(InfernocraftRevivedModElements instance) {
		super(instance, 258);
		// Registering this instance subscribes addFeatureToBiomes to the game event bus, while the
		// registry event goes to a separate handler on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it is called, not when it is added, so it depends on the
		// block supplier above having been registered and the holder filled; the item reuses the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The annotation keeps this call on the client, where the render layer for the block is
		// set once at setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and 100 go to the flower constructor; the property chain gets 0f, 0f and
			// a light function that returns 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("ivory_grass");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * Fire values are constants: 100 here and 60 for spread speed, whatever the state,
		 * position or face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty list falls back to one
			// stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Every position reports PLAINS, whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass wraps the patch feature's place method in a dimension check
			// and passes the config codec through unchanged.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only generates in the blue fire dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("infernocraft_revived:blue_fire_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The configured form places the block's default state through a simple placer, with
			// 150 passed to the builder, then attaches a placement driven by NoiseDependant with
			// threshold -0.8 and counts 0 and 5.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(150).func_227322_d_())
					.func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			// The raw feature goes into the event's registry and the configured form into the
			// world-gen registry under the same namespaced name; both are assigned before this
			// method returns, which is what the biome listener's supplier reads.
			event.getRegistry().register(feature.setRegistryName("ivory_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("infernocraft_revived:ivory_grass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named infernocraft_revived:ivory_growth gets the patch; a null name fails
		// the equals check and returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("infernocraft_revived:ivory_growth").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks for it, not when the biome
		// loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	/**
	 * Both fields are written only by registerFeature and stay null before that event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;
}

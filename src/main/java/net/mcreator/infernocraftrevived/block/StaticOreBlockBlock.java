/*
 * Adds an ore block and places it as small veins inside charred stone. The constructor puts this
 * object on the game bus and a FeatureRegisterHandler on the mod bus. When features register, the
 * handler builds the rule test type, the ore feature and its configured placement, and stores them
 * in the static fields. Each later biome load adds a supplier that reads configuredFeature, so
 * feature registration has to run first. When mined, the block drops its loot table result, or one
 * static chunk if the table gives nothing.
 */
package net.mcreator.infernocraftrevived.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.item.StaticChunkItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class StaticOreBlockBlock extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:static_ore_block")
	public static final Block block = null;
	public StaticOreBlockBlock(InfernocraftRevivedModElements instance) {
		super(instance, 864);
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod bus, where registry events fire, while biome loading
		// arrives through the game bus registered above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("static_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table result is empty, this drops one StaticChunkItem.block rather than
			// the ore block itself.
			return Collections.singletonList(new ItemStack(StaticChunkItem.block, 1));
		}
	}

	/**
	 * All three fields stay null until registerFeature runs, and CustomRuleTest and the biome
	 * supplier both read them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// The ore only replaces charred stone
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Matches only when the target block is charred stone, so any other block, air included,
		 * is left unchanged.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == CharredStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This sets CUSTOM_MATCH, which CustomRuleTest reports as its type, and the codec
			// always yields the single shared INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("infernocraft_revived:static_ore_block_match"),
					() -> CustomRuleTest.codec);
			// Generates only in the blue fire dimension
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType
							.equals(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("infernocraft_revived:blue_fire_dimension"))))
						dimensionCriteria = true;
					// Returning false reports that nothing was placed, so the vanilla ore logic
					// only runs in that dimension.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Each chunk gets 10 attempts, each spread across the chunk by square at a height
			// below 64, and each attempt places a vein of size 2 wherever charred stone matches.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 2)).func_242733_d(64)
					.func_242728_a().func_242731_b(10);
			// The same name goes into the Forge feature registry here and into the world-gen
			// configured-feature registry next.
			event.getRegistry().register(feature.setRegistryName("static_ore_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("infernocraft_revived:static_ore_block"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only charred_lands receives the ore, and every other biome returns early unchanged.
		if (new ResourceLocation("infernocraft_revived:charred_lands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation runs, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}

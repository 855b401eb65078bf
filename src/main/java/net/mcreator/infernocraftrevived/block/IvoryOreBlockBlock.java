/*
 * Registers a block, its item and an ore feature that spreads the block through one biome. On the
 * mod bus, the handler first registers a rule-test type. It then builds the feature with a
 * dimension check and its configured form, keeping all three in static fields. On the Forge bus, a
 * listener adds a supplier of the configured form to the ore stage of the matching biome. The rule
 * test accepts a single target block and reports CUSTOM_MATCH as its type, so its type is whatever
 * that field holds when asked.
 */
package net.mcreator.infernocraftrevived.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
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
public class IvoryOreBlockBlock extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge fills this once the block is registered; before that it is null.
	 */
	@ObjectHolder("infernocraft_revived:ivory_ore_block")
	public static final Block block = null;

	public IvoryOreBlockBlock(InfernocraftRevivedModElements instance) {
		super(instance, 239);
		// This instance's biome listener goes on the game bus, and the registry handler goes on
		// the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when called, so block registration and holder injection
		// must come first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain gets 4f, 10f, a light function of 0, harvest level 4 and the pickaxe as
			// tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ivory_ore_block");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; an empty list falls back to one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type is registered before the feature and its config are built; its codec always
			// yields the single INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("infernocraft_revived:ivory_ore_block_match"), () -> CustomRuleTest.codec);
			// The anonymous subclass adds a dimension check in front of the ore feature's own
			// placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Only generates in the blue fire dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("infernocraft_revived:blue_fire_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config replaces blocks accepted by CustomRuleTest with this block's default
			// state at size 5; the chained calls then receive 20, no argument, and 10.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5)).func_242733_d(20)
					.func_242728_a().func_242731_b(10);
			// The feature is registered in the event's registry and the configured form in the
			// world-gen registry, both under the same name.
			event.getRegistry().register(feature.setRegistryName("ivory_ore_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("infernocraft_revived:ivory_ore_block"), configuredFeature);
		}

		// The ore only replaces blue fire stone
		private static class CustomRuleTest extends RuleTest {
			/**
			 * One shared instance; the unit codec stores no fields and decodes back to this same
			 * object.
			 */
			static final CustomRuleTest INSTANCE = new CustomRuleTest();
			static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
				return CustomRuleTest.INSTANCE;
			});

			public boolean func_215181_a(BlockState blockAt, Random random) {
				// The block at the position is compared by identity with BlueFireStoneBlock's
				// holder field; every other block is rejected.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == BlueFireStoneBlock.block)
					blockCriteria = true;
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				// Returns the static field, so the result is null if asked before registerFeature
				// has run.
				return CUSTOM_MATCH;
			}
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named infernocraft_revived:ivory_growth gets the ore; a null name fails
		// the equals check.
		boolean biomeCriteria = false;
		if (new ResourceLocation("infernocraft_revived:ivory_growth").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The ore goes into the UNDERGROUND_ORES stage; the supplier reads configuredFeature only
		// when generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	/**
	 * All three fields are assigned only in registerFeature and stay null before that event.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Set by registerFeature and returned by CustomRuleTest.func_215180_a.
	 */
	private static IRuleTestType<FeatureRegisterHandler.CustomRuleTest> CUSTOM_MATCH = null;
}

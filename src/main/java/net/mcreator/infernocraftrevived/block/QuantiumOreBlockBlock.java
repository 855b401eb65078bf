/*
 * Registers a quantium ore block with its item, and an ore feature that generates it. The
 * constructor hooks biome loading on the Forge bus and feature registration on the mod bus. The
 * handler sets the static CUSTOM_MATCH, feature and configuredFeature for the rule test and biome
 * hook to read later. Ore replaces only the two blighted voided blocks, generates only in the
 * infernocraft_revived:voided_wasteland dimension, and is added only to the
 * infernocraft_revived:blighted_forest biome.
 */
package net.mcreator.infernocraftrevived.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.item.QuantiumGemItem;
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
public class QuantiumOreBlockBlock extends InfernocraftRevivedModElements.ModElement {
   @ObjectHolder("infernocraft_revived:quantium_ore_block")
   public static final Block block = null;

   public QuantiumOreBlockBlock(InfernocraftRevivedModElements instance) {
      super(instance, 410);
      // Lets addFeatureToBiomes receive BiomeLoadingEvent; without this the biome filter below
      // never runs and no ore is added.
      MinecraftForge.EVENT_BUS.register(this);
      // Feature registration events arrive on the mod bus, so the handler that fills the static
      // fields must be registered there.
      FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new CustomBlock());
      this.elements
         .items
         .add(
            () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
               .setRegistryName(block.getRegistryName())
         );
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(
            AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
               .func_200947_a(SoundType.field_185849_b)
               .func_200948_a(3.3F, 10.0F)
               .func_235838_a_(s -> 15)
               .harvestLevel(3)
               .harvestTool(ToolType.SHOVEL)
               .func_235861_h_()
         );
         this.setRegistryName("quantium_ore_block");
      }

      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // The empty-loot fallback is a single QuantiumGemItem.block stack rather than this block.
         // Using the ItemStack constructor without a count gives a count of 1.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(QuantiumGemItem.block));
      }
   }

   private static class CustomRuleTest extends RuleTest {
      static final CustomRuleTest INSTANCE = new CustomRuleTest();
      /**
       * A unit codec that always returns INSTANCE, so the rule test carries no data of its own.
       */
      static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });

      /**
       * The two checks are independent, so a state whose block is either
       * BlightedVoidedDirtBlock.block or BlightedVoidedGrassBlockBlock.block passes. Every other
       * block fails, and the random argument plays no part.
       */
      public boolean func_215181_a(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         if (blockAt.func_177230_c() == BlightedVoidedDirtBlock.block) {
            blockCriteria = true;
         }

         if (blockAt.func_177230_c() == BlightedVoidedGrassBlockBlock.block) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      protected IRuleTestType<?> func_215180_a() {
         // Null until registerFeature has stored the registered type.
         return CUSTOM_MATCH;
      }
   }

   /**
    * Filled by registerFeature and read afterwards by the rule test and addFeatureToBiomes; each
    * starts as null.
    */
   private static Feature<OreFeatureConfig> feature = null;
   private static ConfiguredFeature<?, ?> configuredFeature = null;
   private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

   private static class FeatureRegisterHandler {
      @SubscribeEvent
      public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
         // Registers the rule test's codec under quantium_ore_block_match, and keeps the returned
         // type for func_215180_a.
         CUSTOM_MATCH = Registry.func_218322_a(
            Registry.field_218363_D,
            new ResourceLocation("infernocraft_revived:quantium_ore_block_match"),
            () -> CustomRuleTest.codec
         );
         feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
            @Override
            public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
               boolean dimensionCriteria = false;
               // Builds a key for infernocraft_revived:voided_wasteland on every call and compares
               // it by reference with the world's key. Only a match lets generation continue.
               if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("infernocraft_revived:voided_wasteland"))) {
                  dimensionCriteria = true;
               }

               // Any other dimension returns false and places nothing, so ore needs both this
               // check and the biome filter to pass.
               return !dimensionCriteria ? false : super.func_241855_a(world, generator, rand, pos, config);
            }
         };
         // Combines the custom rule test, block.func_176223_P() and the value 8, then applies
         // further calls with 150 and 11. This reads block, so block registration must already
         // have injected it.
         configuredFeature = feature
            .func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
            .func_242733_d(150)
            .func_242728_a()
            .func_242731_b(11);
         // Both registrations use the quantium_ore_block path: the plain feature in the event's
         // registry, and the configured feature in a world-gen registry.
         event.getRegistry().register(feature.setRegistryName("quantium_ore_block"));
         Registry.func_218322_a(
            WorldGenRegistries.field_243653_e,
            new ResourceLocation("infernocraft_revived:quantium_ore_block"),
            configuredFeature
         );
      }
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      boolean biomeCriteria = false;
      // Calling equals on the fixed id means a null biome name simply fails the check instead of
      // throwing.
      if (new ResourceLocation("infernocraft_revived:blighted_forest").equals(event.getName())) {
         biomeCriteria = true;
      }

      // Only infernocraft_revived:blighted_forest receives the feature. The supplier reads
      // configuredFeature lazily, so it must already be set by registerFeature when generation
      // asks for it.
      if (biomeCriteria) {
         event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
      }
   }
}

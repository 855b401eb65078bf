/*
 * Registers a molten diamond ore block with its item, and an ore feature that generates it. The
 * constructor hooks this element to the Forge bus for biome loading and a FeatureRegisterHandler
 * to the mod bus for feature registration. The handler fills the static CUSTOM_MATCH, feature and
 * configuredFeature fields, which the rule test and the biome hook read afterwards. Ore is placed
 * only where the world's dimension key equals World.field_234919_h_ and the replaced block is
 * Blocks.field_150424_aL, and the feature is offered to every biome.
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
import net.minecraft.block.Blocks;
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
public class MoltenDiamondOreBlock extends InfernocraftRevivedModElements.ModElement {
   @ObjectHolder("infernocraft_revived:molten_diamond_ore")
   public static final Block block = null;

   public MoltenDiamondOreBlock(InfernocraftRevivedModElements instance) {
      super(instance, 686);
      // Needed for addFeatureToBiomes to receive BiomeLoadingEvent; without it the ore would never
      // be added to any biome.
      MinecraftForge.EVENT_BUS.register(this);
      // Registry events are posted on the mod bus, so the feature handler is registered there
      // rather than on the Forge bus.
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
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
               .func_200947_a(SoundType.field_235589_K_)
               .func_200948_a(2.0F, 10.0F)
               .func_235838_a_(s -> 0)
               .harvestLevel(2)
               .harvestTool(ToolType.PICKAXE)
               .func_235861_h_()
               .func_235852_d_((bs, br, bp) -> true)
               .func_235856_e_((bs, br, bp) -> true)
         );
         this.setRegistryName("molten_diamond_ore");
      }

      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // An empty loot result is replaced by a single stack of one ore block; any other result
         // is returned untouched.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }

   /**
    * Decides which existing blocks the ore may replace. A state passes only when its block is
    * exactly Blocks.field_150424_aL, and the random argument is never used.
    */
   private static class CustomRuleTest extends RuleTest {
      static final CustomRuleTest INSTANCE = new CustomRuleTest();
      /**
       * The unit codec always yields the one shared INSTANCE, so the test has no fields to save or
       * load.
       */
      static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });

      public boolean func_215181_a(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         if (blockAt.func_177230_c() == Blocks.field_150424_aL) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      protected IRuleTestType<?> func_215180_a() {
         // Returns whatever registerFeature stored, which is null until that handler has run.
         return CUSTOM_MATCH;
      }
   }

   /**
    * Written once in registerFeature and read later by the rule test and addFeatureToBiomes. They
    * start as null, so those readers depend on registration having happened first.
    */
   private static Feature<OreFeatureConfig> feature = null;
   private static ConfiguredFeature<?, ?> configuredFeature = null;
   private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

   private static class FeatureRegisterHandler {
      @SubscribeEvent
      public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
         // Registers the rule test's codec under its own id, and keeps the returned type so
         // func_215180_a has something to report.
         CUSTOM_MATCH = Registry.func_218322_a(
            Registry.field_218363_D,
            new ResourceLocation("infernocraft_revived:molten_diamond_ore_match"),
            () -> CustomRuleTest.codec
         );
         // This subclass adds a dimension check in front of the normal ore placement, which runs
         // only when the check passes.
         feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
            @Override
            public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
               boolean dimensionCriteria = false;
               if (dimensionType == World.field_234919_h_) {
                  dimensionCriteria = true;
               }

               // In any dimension other than World.field_234919_h_ this returns false without
               // touching the world.
               return !dimensionCriteria ? false : super.func_241855_a(world, generator, rand, pos, config);
            }
         };
         // Pairs the custom rule test with block.func_176223_P() and the value 6, then applies
         // further calls with 128 and 7. block must already be injected by block registration, or
         // this dereferences null.
         configuredFeature = feature
            .func_225566_b_(
               new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6)
            )
            .func_242733_d(128)
            .func_242728_a()
            .func_242731_b(7);
         // The plain feature goes into the Forge registry carried by the event. The configured one
         // goes into a world-gen registry, so both end up under the molten_diamond_ore path.
         event.getRegistry().register(feature.setRegistryName("molten_diamond_ore"));
         Registry.func_218322_a(
            WorldGenRegistries.field_243653_e,
            new ResourceLocation("infernocraft_revived:molten_diamond_ore"),
            configuredFeature
         );
      }
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Adds to the underground ore stage of every loaded biome with no filter. The supplier reads
      // configuredFeature only when it is called, so registerFeature must have set it by then.
      event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
   }
}

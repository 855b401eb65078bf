/*
 * Registers an ivory wood block whose state carries an axis, plus its item. Placement picks the
 * axis from the use context, quarter-turn rotation swaps X and Z, and breaking falls back to one
 * block when loot is empty. AXIS has to be declared in func_206840_a, or the constructor could not
 * set it to Y.
 */
package net.mcreator.infernocraftrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class IvoryWoodBlock extends InfernocraftRevivedModElements.ModElement {
   @ObjectHolder("infernocraft_revived:ivory_wood")
   public static final Block block = null;

   public IvoryWoodBlock(InfernocraftRevivedModElements instance) {
      super(instance, 383);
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
      /**
       * Shared by placement, rotation and the initial state; its values are the three axes X, Y
       * and Z.
       */
      public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

      public CustomBlock() {
         super(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
               .func_200947_a(SoundType.field_185848_a)
               .func_200948_a(2.0F, 2.0F)
               .func_235838_a_(s -> 0)
               .harvestLevel(1)
               .harvestTool(ToolType.AXE)
               .func_235861_h_()
         );
         // Starts the block with AXIS set to Y. This only works because func_206840_a added AXIS
         // to the state container; setting an undeclared property on a state throws.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
         this.setRegistryName("ivory_wood");
      }

      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      /**
       * AXIS is the only property this block adds, and both the constructor and func_196258_a rely
       * on it being present.
       */
      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         builder.func_206894_a(AXIS);
      }

      public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Only quarter turns change the axis. NONE and CLOCKWISE_180 return the state unchanged,
         // since a half turn leaves a horizontal axis on the same line.
         if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
            return state;
         } else if (state.func_177229_b(AXIS) == Direction.Axis.X) {
            return state.func_206870_a(AXIS, Direction.Axis.Z);
         } else {
            return state.func_177229_b(AXIS) == Direction.Axis.Z ? state.func_206870_a(AXIS, Direction.Axis.X) : state;
         }
      }

      public BlockState func_196258_a(BlockItemUseContext context) {
         // Reads a direction from the context and keeps only its axis, so the result is always one
         // of X, Y or Z regardless of which way along that axis the direction points.
         Direction.Axis axis = context.func_196000_l().func_176740_k();
         return this.func_176223_P().func_206870_a(AXIS, axis);
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Normal loot is kept when present; an empty list is replaced by one stack holding a
         // single wood block.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}

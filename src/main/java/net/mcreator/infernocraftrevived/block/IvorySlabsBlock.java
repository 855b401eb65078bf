/*
 * Registers an ivory slab block and its item with the mod's element list. A broken slab yields
 * itself when the normal loot comes back empty. initElements only queues suppliers, which are
 * called later: one builds the block, the other builds the item from the injected block field.
 */
package net.mcreator.infernocraftrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class IvorySlabsBlock extends InfernocraftRevivedModElements.ModElement {
   /**
    * Null in source until Forge injects the block registered under this id. The item supplier
    * below depends on that injection.
    */
   @ObjectHolder("infernocraft_revived:ivory_slabs")
   public static final Block block = null;

   public IvorySlabsBlock(InfernocraftRevivedModElements instance) {
      super(instance, 257);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new CustomBlock());
      // Runs only when the item list is processed, after block registration.
      // block.getRegistryName() is read here, and the field is still null before injection.
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends SlabBlock {
      public CustomBlock() {
         super(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
               .func_200947_a(SoundType.field_185848_a)
               .func_200948_a(2.0F, 210.0F)
               .func_235838_a_(s -> 0)
               .harvestLevel(1)
               .harvestTool(ToolType.AXE)
               .func_235861_h_()
         );
         this.setRegistryName("ivory_slabs");
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // A non-empty loot result is returned unchanged. Otherwise one stack of this block is
         // returned, sized 2 when the slab property is DOUBLE and 1 for any other slab type, so an
         // empty list on a double slab gives a single stack of 2.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
      }
   }
}

/*
 * Registers an ivory stairs block and its item through deferred suppliers queued in initElements.
 * The stairs get their base state from a separately built Block with matching properties. A broken
 * stair falls back to one of itself whenever its loot result is empty.
 */
package net.mcreator.infernocraftrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class IvoryStairsBlock extends InfernocraftRevivedModElements.ModElement {
   /**
    * Stays null until Forge injects the block registered under this id, so nothing may read it
    * before block registration.
    */
   @ObjectHolder("infernocraft_revived:ivory_stairs")
   public static final Block block = null;

   public IvoryStairsBlock(InfernocraftRevivedModElements instance) {
      super(instance, 256);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new CustomBlock());
      // The item is built lazily because it needs block.getRegistryName(), which would dereference
      // null if this supplier ran before the block was injected.
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends StairsBlock {
      public CustomBlock() {
         // Each call of this supplier creates a fresh Block that is not given a registry name
         // here. It uses the same property chain as the stairs themselves, and its func_176223_P()
         // result is handed to StairsBlock.
         super(() -> {
            return new Block(
                  AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                     .func_200947_a(SoundType.field_185848_a)
                     .func_200948_a(2.0F, 2.0F)
                     .func_235838_a_(s -> 0)
                     .harvestLevel(1)
                     .harvestTool(ToolType.AXE)
                     .func_235861_h_()
               )
               .func_176223_P();
         }, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 2.0F)
            .func_235838_a_(s -> 0)
            .harvestLevel(1)
            .harvestTool(ToolType.AXE)
            .func_235861_h_());
         this.setRegistryName("ivory_stairs");
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Loot from the normal path wins whenever it has entries; an empty list becomes a single
         // stack holding one stairs block.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}

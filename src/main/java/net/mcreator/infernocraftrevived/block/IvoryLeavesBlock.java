/*
 * Registers a leaves block and its block item, with constant values from its overrides and a drop
 * list that falls back to one of itself.
 */
package net.mcreator.infernocraftrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class IvoryLeavesBlock extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge fills this from the registry name once the block is registered; until then it is null.
	 */
	@ObjectHolder("infernocraft_revived:ivory_leaves")
	public static final Block block = null;

	public IvoryLeavesBlock(InfernocraftRevivedModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so the block must already be registered and
		// the holder filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The chain gets 1f, 1f, a light function of 0, harvest level 1 and the hoe as tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_().func_226896_b_());
			setRegistryName("ivory_leaves");
		}

		/**
		 * Returns 1 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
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
}

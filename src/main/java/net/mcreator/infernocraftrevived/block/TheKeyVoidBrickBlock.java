/*
 * Registers a stone-sounding brick block that cannot be mined, along with its item. initElements
 * queues a block supplier and an item supplier. The item supplier reads the injected block field,
 * so the block must be registered first. If its loot table returns nothing, the block drops one of
 * itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class TheKeyVoidBrickBlock extends InfernocraftRevivedModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered as the_key_void_brick.
	 */
	@ObjectHolder("infernocraft_revived:the_key_void_brick")
	public static final Block block = null;

	public TheKeyVoidBrickBlock(InfernocraftRevivedModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 with resistance 3600000 makes the block unmineable and blast-proof, like
			// bedrock, even though a pickaxe at harvest level 1 is named as its tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("the_key_void_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// An opacity of 15 blocks all light passing through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one copy of this block, but only when the loot table gave an empty
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

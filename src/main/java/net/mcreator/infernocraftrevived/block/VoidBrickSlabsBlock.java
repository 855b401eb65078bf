/*
 * Registers a void brick slab and its item. initElements queues a slab supplier and an item
 * supplier. The item supplier reads the injected block field, so the slab must be registered
 * first. The slab's drop fallback counts two items for a double slab.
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
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class VoidBrickSlabsBlock extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge sets this to the registered void_brick_slabs block, and it is null beforehand.
	 */
	@ObjectHolder("infernocraft_revived:void_brick_slabs")
	public static final Block block = null;
	public VoidBrickSlabsBlock(InfernocraftRevivedModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// No harvest tool or requires-tool setting is given here, unlike the matching bricks
			// and stairs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("void_brick_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a DOUBLE slab with an empty loot table drops a stack of 2 slabs, while
			// a TOP or BOTTOM slab drops 1, so a broken double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

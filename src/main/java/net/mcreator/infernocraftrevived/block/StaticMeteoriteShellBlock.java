/*
 * Defines a block that cannot be mined and gives off light, plus its inventory item, as one of the
 * mod's registry elements. initElements queues two suppliers: one builds the block, and one builds
 * its item. The item supplier reads the injected block field when it runs, so blocks must already
 * be registered and injected by then. When its loot table yields nothing, the block drops one copy
 * of itself.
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
public class StaticMeteoriteShellBlock extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name, and it stays null until
	 * that happens.
	 */
	@ObjectHolder("infernocraft_revived:static_meteorite_shell")
	public static final Block block = null;
	public StaticMeteoriteShellBlock(InfernocraftRevivedModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unmineable, like bedrock, and the light function gives
			// every state a light level of 5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 5).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("static_meteorite_shell");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// An opacity of 15 stops all light passing through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

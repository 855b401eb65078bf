/*
 * Defines the purifier as a mod element with sortid 1479, so it sorts after the other blocks in
 * these files. Setup queues suppliers for the block and for a BlockItem in a different item group,
 * and both run only during the registry events. The block is a pickaxe block at harvest level 1.
 * Using it hands the acting entity to PurifierOnBlockRightClickedProcedure.
 */
package net.mcreator.infernocraftrevived.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.PurifierOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class PurifierBlock extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:purifier")
	public static final Block block = null;

	public PurifierBlock(InfernocraftRevivedModElements instance) {
		super(instance, 1479);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, so block is set by the time this runs. The item copies the
		// block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("purifier");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept when present. An empty result falls back to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is discarded. The procedure runs on every call, and the method
			// always reports SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// The procedure looks up its inputs in this map by key. Only "entity" is supplied,
				// with no position or world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PurifierOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}

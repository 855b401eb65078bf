/*
 * Defines static_breaker as a mod element with sortid 1235. Setup queues suppliers for the block
 * and its BlockItem, which run during the registry events. Each time a neighbor changes, the block
 * checks world.func_175640_z(pos) and, when that holds, passes its coordinates and world to
 * StaticBreakerRedstoneOnProcedure. Using the block passes the acting entity along with the same
 * values to StaticBreakerOnBlockRightClickedProcedure and always reports SUCCESS. When loot is
 * empty the block drops itself.
 */
package net.mcreator.infernocraftrevived.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.StaticBreakerOnBlockRightClickedProcedure;
import net.mcreator.infernocraftrevived.procedures.StaticBreakerRedstoneOnProcedure;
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
public class StaticBreakerBlock extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:static_breaker")
	public static final Block block = null;
	public StaticBreakerBlock(InfernocraftRevivedModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 5, with func_235861_h_() added to the properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("static_breaker");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned when present. Only an empty list falls back to one item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// No state records an earlier check, so the procedure runs again on every neighbor
			// change while the check holds, not only on the first one.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (world.func_175640_z(pos)) {
				// The procedure reads "x", "y", "z" and "world" by key. The coordinates are stored
				// as boxed Integers, so renaming a key breaks the lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StaticBreakerRedstoneOnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// This adds "entity" to the keys the redstone path uses, so this procedure also
				// receives the player who used the block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StaticBreakerOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the inherited call or the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}

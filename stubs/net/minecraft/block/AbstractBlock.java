// Stand-in for Minecraft: the base of every block: the hooks the world calls (its properties are not modelled).
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** A neighbouring block changed (the world calls it on the six blocks around a changed one); nothing by default. */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
	}

	/** A player right-clicked the block; PASS by default (nothing happens). */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** The redstone power the block gives to its neighbour on the given side; 0 by default. */
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	/** A test on a state at a position. */
	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		private Properties() {
		}

		/** Properties for a block of the material. */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			// The material is ignored; Minecraft stores it in the properties.
			return new AbstractBlock.Properties();
		}

		/** No collision (plants; not modelled). */
		public AbstractBlock.Properties func_200942_a() {
			return this;
		}

		/**
		 * Ignored here, unlike Minecraft, where the block then makes these sounds.
		 */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Hardness and explosion resistance (not modelled). */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** Not a solid cube (leaves; not modelled). */
		public AbstractBlock.Properties func_226896_b_() {
			return this;
		}

		/** Light level by state (not modelled). */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		/** Whether an entity suffocates inside the block (not modelled). */
		public AbstractBlock.Properties func_235852_d_(IPositionPredicate suffocates) {
			return this;
		}

		/** Whether the block blocks vision from inside it (not modelled). */
		public AbstractBlock.Properties func_235856_e_(IPositionPredicate blocksVision) {
			return this;
		}

		/** Drops only when mined with the right tool (not modelled). */
		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		/** Forge: tool level needed (not modelled). */
		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		/** Forge: tool that harvests the block (not modelled). */
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}

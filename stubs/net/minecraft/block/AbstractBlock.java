// Stand-in for Minecraft: the base of every block, holding the properties it was built with.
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
	protected final AbstractBlock.Properties properties;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public Material getMaterial() {
		return properties.material;
	}

	public float getHardness() {
		return properties.hardness;
	}

	/** Does the block stop entities moving through it. */
	public boolean blocksMovement() {
		return properties.blocksMovement;
	}

	/** Is the block a full solid (light-occluding) cube; leaves and plants are not. */
	public boolean isSolid() {
		return properties.solid;
	}

	/** Forge: the tool that harvests the block (null: any). */
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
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
		private final Material material;
		private float hardness;
		private boolean blocksMovement;
		private boolean solid = true;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.isSolid();
		}

		/** Properties for a block of the material. */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** No collision (plants); such a block is not solid either. */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Hardness and explosion resistance (not modelled). */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		/** Not a solid cube (leaves). */
		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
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

		/** Forge: tool that harvests the block. */
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}

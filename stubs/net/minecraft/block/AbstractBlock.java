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

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	/** Does the block drop only when mined with the right tool. */
	public boolean requiresTool() {
		return properties.requiresTool;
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

	/** Forge: the tool level needed to harvest the block (-1: none). */
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** The light the block gives off in that state. */
	public int getLightValue(BlockState state) {
		return properties.lightLevel.applyAsInt(state);
	}

	/** Can an entity suffocate in the block. */
	public boolean isSuffocating(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.suffocates.test(state, world, pos);
	}

	/** Does the block block an entity's vision from inside it. */
	public boolean blocksVision(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.blocksVision.test(state, world, pos);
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
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private boolean blocksMovement;
		private boolean solid = true;
		private boolean requiresTool;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private IPositionPredicate suffocates;
		private IPositionPredicate blocksVision;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.isSolid();
			this.suffocates = (state, world, pos) -> state.func_177230_c().isSolid() && state.func_177230_c().getMaterial().isSolid();
			this.blocksVision = this.suffocates;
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
			this.soundType = soundType;
			return this;
		}

		/** Hardness and explosion resistance. */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** Not a solid cube (leaves). */
		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** Light level by state. */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** Whether an entity suffocates inside the block. */
		public AbstractBlock.Properties func_235852_d_(IPositionPredicate suffocates) {
			this.suffocates = suffocates;
			return this;
		}

		/** Whether the block blocks vision from inside it. */
		public AbstractBlock.Properties func_235856_e_(IPositionPredicate blocksVision) {
			this.blocksVision = blocksVision;
			return this;
		}

		/** Drops only when mined with the right tool. */
		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** Forge: tool level needed. */
		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** Forge: tool that harvests the block. */
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}

// Stand-in for Minecraft: a block type, with its states and its item.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	/** The block's states. */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Declares the block's state properties; called once from the constructor. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** The block's state container. */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** The default state. */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** Sets the default state. */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The state rotated; a block without directional properties stays as it is. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** The state to place for a block item use. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The block item registered for this block, air when there is none. */
	@Override
	public Item func_199767_j() {
		// Reading Items first makes sure the vanilla block items exist.
		Item air = Items.field_190931_a;
		Item item = Item.BLOCK_TO_ITEM.get(this);
		return item != null ? item : air;
	}

	/** How much light the block stops (light is not modelled): none by default. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always 0 here; Minecraft gives 15 for an opaque full block.
		return 0;
	}

	/** The drops: loot tables are not modelled, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** Forge: how readily the block catches fire (0: never). */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here; Forge reads the fire block's flammability table.
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}

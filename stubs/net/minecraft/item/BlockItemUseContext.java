// Stand-in for Minecraft: a player placing a block item against a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final Direction face;

	/** The player (may be null) uses the stack in the hand on the face of the block at pos. */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.face = face;
	}

	/** The face that was clicked. */
	public Direction func_196000_l() {
		return face;
	}
}

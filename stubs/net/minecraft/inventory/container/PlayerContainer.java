// Stand-in for Minecraft: a player's own inventory screen; here only its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerContainer {
	private final IInventory craftMatrix = new Grid(4);

	/**
	 * Ignores its arguments in this stub, unlike Minecraft, which builds the crafting, armour,
	 * inventory and off-hand slots from them.
	 */
	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
	}

	/** The crafting grid (4 slots). */
	public IInventory func_234641_j_() {
		return craftMatrix;
	}

	private static final class Grid implements IInventory {
		private final NonNullList<ItemStack> slots;

		Grid(int size) {
			this.slots = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		}

		@Override
		public int func_70302_i_() {
			return slots.size();
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return slots.get(index);
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			slots.set(index, stack);
		}
	}
}

// Stand-in for Minecraft: a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots, 1 off-hand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/** Main slots; 0-8 are the hotbar. */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** Armour slots: 0 feet, 1 legs, 2 chest, 3 head. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** The off-hand slot. */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public PlayerInventory(PlayerEntity player) {
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		// An index outside 0-8 reads a main slot or throws in this stub; Minecraft gives the empty
		// stack for a non-hotbar index.
		return field_70462_a.get(field_70461_c);
	}

	/** Is a stack of the same item anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			for (ItemStack held : list) {
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to {@code count} items matching the predicate from the inventory (main, armour, off-hand) and then from
	 * the grid. A negative count removes all of them; 0 only counts them. Returns how many were removed (or counted).
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory grid) {
		int done = 0;
		for (List<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				done += take(list.get(i), predicate, count, done);
				if (list.get(i).func_190926_b() && list.get(i) != ItemStack.field_190927_a)
					list.set(i, ItemStack.field_190927_a);
			}
		}
		if (grid != null) {
			for (int i = 0; i < grid.func_70302_i_(); i++) {
				done += take(grid.func_70301_a(i), predicate, count, done);
				if (grid.func_70301_a(i).func_190926_b() && grid.func_70301_a(i) != ItemStack.field_190927_a)
					grid.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
		return done;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int count, int done) {
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		if (count == 0)
			return stack.func_190916_E();
		int n = count < 0 ? stack.func_190916_E() : Math.min(stack.func_190916_E(), count - done);
		stack.func_190918_g(n);
		return n;
	}
}

// Stand-in for Minecraft: a recipe ingredient, matching stacks by item.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	/** Matches only the empty stack. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient matching the items of the (non-empty) stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				kept.add(stack);
		return kept.isEmpty() ? field_193370_a : new Ingredient(kept.toArray(new ItemStack[0]));
	}

	/** An ingredient matching the items. */
	public static Ingredient func_199804_a(IItemProvider... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i]);
		return func_193369_a(stacks);
	}

	/** Does the stack's item match; the empty ingredient matches only an empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack candidate : stacks)
			if (candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}

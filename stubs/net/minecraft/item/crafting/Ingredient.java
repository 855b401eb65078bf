// Stand-in for Minecraft: a recipe ingredient (repairing and crafting are not modelled, so it keeps nothing).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public final class Ingredient {
	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}

	/** An ingredient of the stacks' items. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}

// Stand-in for Minecraft: an entity drawn as an item (thrown items, projectiles).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** The stack drawn for the entity. */
	ItemStack func_184543_l();
}

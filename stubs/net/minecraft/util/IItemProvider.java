// Stand-in for Minecraft: anything that stands for an item (an Item, or a Block through its BlockItem).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item this provider stands for. */
	Item func_199767_j();
}

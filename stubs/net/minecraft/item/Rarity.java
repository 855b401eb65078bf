// Stand-in for Minecraft: how rare an item is (its name colour).
package net.minecraft.item;

/**
 * Only two of Minecraft's four rarities exist here; UNCOMMON and RARE are absent.
 */
public enum Rarity {
	COMMON,
	EPIC
}

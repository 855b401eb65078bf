// Stand-in for Minecraft: the animation an item shows while it is used.
package net.minecraft.item;

/**
 * Only NONE and EAT exist here; Minecraft also has BLOCK, BOW, SPEAR, DRINK and CROSSBOW.
 */
public enum UseAction {
	NONE,
	EAT
}

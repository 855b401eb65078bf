// Stand-in for Minecraft: an entity type's spawn category.
package net.minecraft.entity;

/**
 * Minecraft has more categories, such as CREATURE.
 */
public enum EntityClassification {
	MONSTER,
	MISC
}

// Stand-in for Minecraft: the half a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP,
	BOTTOM,
	DOUBLE
}

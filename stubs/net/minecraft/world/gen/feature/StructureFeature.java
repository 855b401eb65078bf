// Stand-in for Minecraft: a configured structure (compared by identity; the stand-in builds no structures).
package net.minecraft.world.gen.feature;

/**
 * Empty here; Minecraft's holds a structure and its config.
 */
public class StructureFeature<FC, S> {
}

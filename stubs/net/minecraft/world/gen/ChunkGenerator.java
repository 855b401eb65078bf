// Stand-in for Minecraft: a chunk generator; features receive one but the stand-in's features do not consult it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}

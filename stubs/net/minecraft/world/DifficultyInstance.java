// Stand-in for Minecraft: the local difficulty at a position (handed to a mob's initial spawn; not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}

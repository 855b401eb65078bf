// Stand-in for Minecraft: data handed between spawns of a group of mobs.
package net.minecraft.entity;

public interface ILivingEntityData {
}

// Stand-in for Minecraft: any NBT value.
package net.minecraft.nbt;

public interface INBT {
}

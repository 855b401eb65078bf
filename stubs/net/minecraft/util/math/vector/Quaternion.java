// Stand-in for Minecraft: a rotation quaternion (only handed to the transform stack, which keeps no transform).
package net.minecraft.util.math.vector;

public class Quaternion {
}

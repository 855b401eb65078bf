// Stand-in for Minecraft: the data describing a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
}

// Stand-in for Minecraft: a particle type that needs no extra data.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}

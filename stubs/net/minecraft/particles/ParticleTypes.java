// Stand-in for Minecraft: the vanilla particle types the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	/** minecraft:end_rod */
	public static final BasicParticleType field_197624_q = new BasicParticleType();
}

// Stand-in for Minecraft: a biome's random additional sound (sounds are not played, so nothing is kept).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent sound, double chancePerTick) {
	}
}

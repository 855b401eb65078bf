// Stand-in for Minecraft: a biome's mood (cave) sound (sounds are not played, so nothing is kept).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
	}
}

// Stand-in for Minecraft: a biome's background music choice (not played).
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}

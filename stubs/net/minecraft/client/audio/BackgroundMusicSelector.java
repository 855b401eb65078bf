// Stand-in for Minecraft: a biome's background music choice.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public int getMinDelay() {
		return minDelay;
	}

	public int getMaxDelay() {
		return maxDelay;
	}

	public boolean getReplaceCurrentMusic() {
		return replaceCurrentMusic;
	}
}

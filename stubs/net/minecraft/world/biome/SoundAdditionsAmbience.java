// Stand-in for Minecraft: a biome's random additional sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent sound;
	private final double chancePerTick;

	public SoundAdditionsAmbience(SoundEvent sound, double chancePerTick) {
		this.sound = sound;
		this.chancePerTick = chancePerTick;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public double getChancePerTick() {
		return chancePerTick;
	}
}

// Stand-in for Minecraft: whether a potion effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL,
	HARMFUL,
	NEUTRAL
}

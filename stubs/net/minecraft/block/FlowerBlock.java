// Stand-in for Minecraft: a flower, which keeps the effect its suspicious stew gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		this.stewEffectDuration = stewEffectDuration;
	}

	/** The stew effect. */
	public Effect getStewEffect() {
		return stewEffect;
	}

	/** The stew effect's duration as given (vanilla counts it in seconds). */
	public int getStewEffectDuration() {
		return stewEffectDuration;
	}
}

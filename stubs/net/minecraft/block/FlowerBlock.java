// Stand-in for Minecraft: a flower (the effect its suspicious stew gives is not modelled).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft: which render layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	/** Forge: the render layer for a block. */
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** The layer set for a block, or null if none was set. */
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}

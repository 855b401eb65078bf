// Stand-in for Minecraft: which render layer each block is drawn in (not kept: no drawing of blocks).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/** Forge: the render layer for a block. */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}

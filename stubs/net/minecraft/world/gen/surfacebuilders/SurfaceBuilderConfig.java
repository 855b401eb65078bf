// Stand-in for Minecraft: the three block states a surface builder lays down (the stand-in lays no terrain, so none is kept).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
	}
}

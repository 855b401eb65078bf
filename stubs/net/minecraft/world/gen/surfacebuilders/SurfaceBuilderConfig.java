// Stand-in for Minecraft: the three block states a surface builder lays down.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	/** The top layer (e.g. grass). */
	public BlockState getTop() {
		return top;
	}

	/** The layer under the top (e.g. dirt). */
	public BlockState getUnder() {
		return under;
	}

	/** The layer under water. */
	public BlockState getUnderwater() {
		return underwater;
	}
}

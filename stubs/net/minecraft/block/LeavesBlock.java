// Stand-in for Minecraft: a leaves block (lets some light through; decay is not modelled).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

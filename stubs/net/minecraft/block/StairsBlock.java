// Stand-in for Minecraft: a stairs block (shape, facing and the base block's state are not modelled).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** Forge's form: the base state is supplied lazily. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}

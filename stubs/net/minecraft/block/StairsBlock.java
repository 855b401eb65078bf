// Stand-in for Minecraft: a stairs block copying the behaviour of a base block's state (shape and facing are not modelled).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	/** Forge's form: the base state is supplied lazily. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	/** The base block's state the stairs copy. */
	public BlockState getModelState() {
		return modelState.get();
	}
}

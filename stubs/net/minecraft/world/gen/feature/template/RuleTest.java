// Stand-in for Minecraft: a test on an existing block state (e.g. which blocks an ore vein may replace).
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** Whether the state passes. */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** The rule test's type. */
	protected abstract IRuleTestType<?> func_215180_a();
}

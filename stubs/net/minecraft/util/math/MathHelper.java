// Stand-in for Minecraft: small math helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float radians) {
		// Exact here; Minecraft reads cosine from a lookup table, so its values differ slightly.
		return (float) Math.cos(radians);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Linear interpolation from start to end by pct. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** A random int in [min, max], both inclusive; min when max is not above it. */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}

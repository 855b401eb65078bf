// Stand-in for Mojang's library: the render transform stack (push, pop, rotate; no transform is kept: nothing is drawn).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** Push a copy of the current transform. */
	public void func_227860_a_() {
	}

	/** Pop: back to the transform before the matching push. */
	public void func_227865_b_() {
	}

	/** Rotate the current transform by a quaternion. */
	public void func_227863_a_(Quaternion q) {
	}
}

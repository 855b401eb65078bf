// Stand-in for Mojang's library: the render transform stack (push, pop, translate, rotate).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Entry());
	}

	/** Push: a copy of the current transform goes on top. */
	public void func_227860_a_() {
		stack.push(stack.peek().copy());
	}

	/** Pop: back to the transform before the matching push. */
	public void func_227865_b_() {
		stack.pop();
	}

	/** Translate the current transform. */
	public void func_227861_a_(double x, double y, double z) {
		stack.peek().multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	/** Rotate the current transform by a quaternion. */
	public void func_227863_a_(Quaternion q) {
		double x = q.x, y = q.y, z = q.z, w = q.w;
		stack.peek().multiply(new double[] {
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1 });
	}

	/** The current (top) transform. */
	public Entry getLast() {
		return stack.peek();
	}

	/** A 4x4 transform (row-major). */
	public static final class Entry {
		private final double[] m;

		private Entry() {
			this(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
		}

		private Entry(double[] m) {
			this.m = m;
		}

		private Entry copy() {
			return new Entry(m.clone());
		}

		private void multiply(double[] r) {
			double[] out = new double[16];
			for (int row = 0; row < 4; row++)
				for (int col = 0; col < 4; col++) {
					double sum = 0;
					for (int k = 0; k < 4; k++)
						sum += m[row * 4 + k] * r[k * 4 + col];
					out[row * 4 + col] = sum;
				}
			System.arraycopy(out, 0, m, 0, 16);
		}

		/** The point (x, y, z) under this transform. */
		public float[] transform(float x, float y, float z) {
			return new float[] {
					(float) (m[0] * x + m[1] * y + m[2] * z + m[3]),
					(float) (m[4] * x + m[5] * y + m[6] * z + m[7]),
					(float) (m[8] * x + m[9] * y + m[10] * z + m[11]) };
		}
	}
}

// Stand-in for Minecraft: a float vector, used as a rotation axis when rendering.
package net.minecraft.util.math.vector;

public class Vector3f {
	/** The positive Y axis (yaw rotations). */
	public static final Vector3f field_229181_d_ = new Vector3f();
	/** The positive Z axis. */
	public static final Vector3f field_229183_f_ = new Vector3f();

	/** The rotation of the given number of degrees about this axis. */
	public Quaternion func_229187_a_(float degrees) {
		// The angle and axis are ignored here; Minecraft builds the actual rotation.
		return new Quaternion();
	}
}

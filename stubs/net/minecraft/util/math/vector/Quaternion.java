// Stand-in for Minecraft: a rotation quaternion.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x;
	public final float y;
	public final float z;
	public final float w;

	/** The rotation by the angle about the (unit) axis. */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double radians = degrees ? Math.toRadians(angle) : angle;
		double s = Math.sin(radians / 2.0);
		this.x = (float) (axis.x * s);
		this.y = (float) (axis.y * s);
		this.z = (float) (axis.z * s);
		this.w = (float) Math.cos(radians / 2.0);
	}
}

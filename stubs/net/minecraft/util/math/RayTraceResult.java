// Stand-in for Minecraft: what a ray (a projectile's path) hit, and where.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_72307_f;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_72307_f = hitVec;
	}

	/** The point hit. */
	public Vector3d func_216347_e() {
		return field_72307_f;
	}
}

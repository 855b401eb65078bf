// Stand-in for Minecraft: an immutable double vector (positions, motion, look direction).
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

public class Vector3d {
	public final double field_72450_a; // x
	public final double field_72448_b; // y
	public final double field_72449_c; // z

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** The centre of the block's bottom face. */
	public static Vector3d func_237492_c_(BlockPos pos) {
		return new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}
}

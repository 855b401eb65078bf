// Stand-in for Minecraft: a ray hit on a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos) {
		super(hitVec);
		this.face = face;
		this.pos = pos;
	}

	/** The block hit. */
	public BlockPos func_216350_a() {
		return pos;
	}

	/** The face hit. */
	public Direction func_216354_b() {
		return face;
	}
}

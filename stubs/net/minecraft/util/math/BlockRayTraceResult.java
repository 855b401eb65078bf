// Stand-in for Minecraft: a ray hit on a block (the face hit is not kept).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos) {
		super(hitVec);
		this.pos = pos;
	}

	/** The block hit. */
	public BlockPos func_216350_a() {
		return pos;
	}
}

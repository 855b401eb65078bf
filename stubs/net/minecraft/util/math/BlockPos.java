// Stand-in for Minecraft: an integer block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block containing the point: each coordinate is floored. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** This position moved by the given offsets. */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** The neighbouring position on the given side. */
	public BlockPos func_177972_a(Direction side) {
		switch (side) {
		case DOWN:
			return func_177982_a(0, -1, 0);
		case UP:
			return func_177982_a(0, 1, 0);
		case NORTH:
			return func_177982_a(0, 0, -1);
		case SOUTH:
			return func_177982_a(0, 0, 1);
		case WEST:
			return func_177982_a(-1, 0, 0);
		default:
			return func_177982_a(1, 0, 0);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof BlockPos))
			return false;
		BlockPos p = (BlockPos) o;
		return p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 73856093) ^ (y * 19349663) ^ (z * 83492791);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}

// Stand-in for Minecraft: an axis-aligned box (entity hitboxes, search areas).
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a; // min x
	public final double field_72338_b; // min y
	public final double field_72339_c; // min z
	public final double field_72336_d; // max x
	public final double field_72337_e; // max y
	public final double field_72334_f; // max z

	/** A box spanning the two corners, in either order. */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/** This box grown by the amount on every side. */
	public AxisAlignedBB func_186662_g(double amount) {
		return new AxisAlignedBB(field_72340_a - amount, field_72338_b - amount, field_72339_c - amount, field_72336_d + amount, field_72337_e + amount,
				field_72334_f + amount);
	}

	/** Whether the two boxes overlap (touching faces do not count). */
	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
				&& field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}
}

// Stand-in for Minecraft: what a block is made of (whether it blocks movement and light).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151577_b = new Material(true, true); // organic
	public static final Material field_151578_c = new Material(true, true); // earth
	public static final Material field_151575_d = new Material(true, true); // wood
	public static final Material field_151576_e = new Material(true, true); // rock
	public static final Material field_151584_j = new Material(true, false); // leaves
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151595_p = new Material(true, true); // sand
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151590_u = new Material(true, false); // tnt

	private final boolean solid;
	private final boolean opaque;

	private Material(boolean solid, boolean opaque) {
		this.solid = solid;
		this.opaque = opaque;
	}

	/** Does a block of this material block movement. */
	public boolean isSolid() {
		return solid;
	}

	/** Does a block of this material block light fully. */
	public boolean isOpaque() {
		return opaque;
	}
}

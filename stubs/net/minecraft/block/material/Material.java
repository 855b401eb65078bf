// Stand-in for Minecraft: what a block is made of (whether it blocks movement and light).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151577_b = new Material("organic", true, true);
	public static final Material field_151578_c = new Material("earth", true, true);
	public static final Material field_151575_d = new Material("wood", true, true);
	public static final Material field_151576_e = new Material("rock", true, true);
	public static final Material field_151584_j = new Material("leaves", true, false);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151595_p = new Material("sand", true, true);
	public static final Material field_151592_s = new Material("glass", true, false);
	public static final Material field_151590_u = new Material("tnt", true, false);

	private final String name;
	private final boolean solid;
	private final boolean opaque;

	private Material(String name, boolean solid, boolean opaque) {
		this.name = name;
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

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft: what a block is made of (only named: the stand-in models no material's properties).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151590_u = new Material(); // tnt
}

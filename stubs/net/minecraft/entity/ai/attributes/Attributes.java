// Stand-in for Minecraft: the generic entity attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute field_233818_a_ = new Attribute(20.0, 1.0, 1024.0);
	/** Follow range. */
	public static final Attribute field_233819_b_ = new Attribute(32.0, 0.0, 2048.0);
	/** Knockback resistance. */
	public static final Attribute field_233820_c_ = new Attribute(0.0, 0.0, 1.0);
	/** Movement speed. */
	public static final Attribute field_233821_d_ = new Attribute(0.7, 0.0, 1024.0);
	/** Attack damage. */
	public static final Attribute field_233823_f_ = new Attribute(2.0, 0.0, 2048.0);
	/** Attack knockback. */
	public static final Attribute field_233824_g_ = new Attribute(0.0, 0.0, 5.0);
	/** Attack speed. */
	public static final Attribute field_233825_h_ = new Attribute(4.0, 0.0, 1024.0);
	/** Armor. */
	public static final Attribute field_233826_i_ = new Attribute(0.0, 0.0, 30.0);
	/** Armor toughness. */
	public static final Attribute field_233827_j_ = new Attribute(0.0, 0.0, 20.0);
}

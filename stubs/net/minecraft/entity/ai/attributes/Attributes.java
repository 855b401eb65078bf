// Stand-in for Minecraft: the generic entity attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	/** Follow range. */
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0);
	/** Knockback resistance. */
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0, 0.0, 1.0);
	/** Movement speed. */
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
	/** Flying speed. */
	public static final Attribute field_233822_e_ = new Attribute("attribute.name.generic.flying_speed", 0.4, 0.0, 1024.0);
	/** Attack damage. */
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
	/** Attack knockback. */
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0.0, 0.0, 5.0);
	/** Attack speed. */
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0, 0.0, 1024.0);
	/** Armor. */
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0, 0.0, 30.0);
	/** Armor toughness. */
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0.0, 0.0, 20.0);
}

// Stand-in for Minecraft: one attribute of one entity: its base value (no modifiers are kept).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** The attribute. */
	public Attribute func_111123_a() {
		return attribute;
	}

	/** The base value. */
	public double func_111125_b() {
		return baseValue;
	}

	/** Set the base value. */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** The value: the base value within the attribute's range. */
	public double func_111126_e() {
		return attribute.clampValue(baseValue);
	}
}

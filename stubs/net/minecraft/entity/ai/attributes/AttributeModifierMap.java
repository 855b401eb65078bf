// Stand-in for Minecraft: the attributes an entity type has, with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = new LinkedHashMap<>(baseValues);
	}

	/** A new, empty builder. */
	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** The value of an attribute the map has: its base value within the attribute's range (no modifiers are kept). */
	public double value(Attribute attribute) {
		// This stub throws NullPointerException for an attribute the map lacks; Minecraft throws
		// IllegalArgumentException.
		return attribute.clampValue(baseValues.get(attribute));
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/** Add an attribute at its default value. */
		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			baseValues.put(attribute, attribute.getDefaultValue());
			return this;
		}

		/** Add (or change) an attribute with a base value. */
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/** Build the map. */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}

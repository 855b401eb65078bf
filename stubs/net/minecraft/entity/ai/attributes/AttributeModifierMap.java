// Stand-in for Minecraft: the attributes an entity type has, with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	/** A new, empty builder. */
	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** Does the map have the attribute. */
	public boolean hasAttribute(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	/** The base value of an attribute the map has. */
	public double getBaseValue(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public Set<Attribute> getAttributes() {
		return baseValues.keySet();
	}

	/** A fresh instance of every attribute, at its base value. */
	public Map<Attribute, ModifiableAttributeInstance> createInstances() {
		Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();
		baseValues.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
		return instances;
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

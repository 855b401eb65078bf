// Stand-in for Minecraft: an entity attribute (max health, speed ...): a name, a default value and its allowed range.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** The translation key, e.g. attribute.name.generic.max_health. */
	public String getName() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/** The value kept within the attribute's range. */
	public double clampValue(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft: an entity attribute (max health, speed ...): a default value and its allowed range.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/** The value kept within the attribute's range. */
	public double clampValue(double value) {
		// This stub keeps NaN as NaN; Minecraft's ranged attribute gives the minimum.
		return Math.max(min, Math.min(max, value));
	}
}

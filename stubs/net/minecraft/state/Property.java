// Stand-in for Minecraft: a named block-state property with a fixed set of allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	/** The property's name, e.g. "axis". */
	public String func_177701_a() {
		return name;
	}

	/** The type of the values. */
	public Class<T> getValueClass() {
		return valueClass;
	}

	/** Every value the property may take, the first one being the base state's. */
	public abstract Collection<T> getAllowedValues();

	/** How a value is written in a state's text form. */
	public String getName(T value) {
		return value.toString();
	}

	@Override
	public String toString() {
		return name;
	}
}

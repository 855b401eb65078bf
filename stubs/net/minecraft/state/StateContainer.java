// Stand-in for Minecraft: every state an owner (a block) can be in, one per combination of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final S baseState;

	private StateContainer(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.properties = new LinkedHashMap<>(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : this.properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.create(owner, values));
		// The first combination holds the first allowed value of every property.
		this.baseState = states.get(combinations.get(0));
	}

	/** The state with the first allowed value of every property. */
	public S func_177621_b() {
		return baseState;
	}

	/** The property of that name, or null. */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The state holding exactly these values, or null when there is none. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	/** Makes the state object for one combination of values. */
	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties. */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		/** Builds the container, making one state per combination of values. */
		public StateContainer<O, S> build(Factory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}

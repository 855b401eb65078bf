// Stand-in for Minecraft: one state of a block, i.e. a value for each of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** The block. */
	public Block func_177230_c() {
		return block;
	}

	/** The value of a property of this state; throws when the block has no such property. */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return property.getValueClass().cast(value);
	}

	/** The state of the same block with the property set to the value; throws when the property or value is not allowed. */
	public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, Comparable<T> value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this + ", it is not an allowed value");
		if (current.equals(value))
			return this;
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		StateContainer<Block, BlockState> container = block.func_176194_O();
		BlockState known = container != null ? container.getState(next) : null;
		return known != null ? known : new BlockState(block, next);
	}

	/** All property values. */
	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	/** Does the state have the property. */
	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof BlockState))
			return false;
		BlockState other = (BlockState) o;
		return block == other.block && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		String name = String.valueOf(block.getRegistryName());
		if (values.isEmpty())
			return name;
		return name + values.entrySet().stream().map(BlockState::entryText).collect(Collectors.joining(",", "[", "]"));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String entryText(Map.Entry<Property<?>, Comparable<?>> entry) {
		Property property = entry.getKey();
		return property.func_177701_a() + "=" + property.getName((Comparable) entry.getValue());
	}
}

// Stand-in for Minecraft: one state of a block, i.e. a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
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
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return block.func_176194_O().getState(next);
	}

	/** All property values. */
	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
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

// Stand-in for Minecraft: a named-value NBT compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** Store a double under the key. */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The double under the key; 0 when absent or not a number. */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
	}

	/** Store a boolean under the key. */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** The boolean under the key; false when absent or not a boolean. */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}
}

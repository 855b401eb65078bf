// Stand-in for Forge: a registry keeping entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Keeps the entry under its registry name (a different object under the same name overrides the old one). */
	@Override
	public void register(V value) {
		// Accepts a null name here, where Forge throws.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/** A copy of the entries, in registration order. */
	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(entries.values());
	}

	/** A copy of the names, in registration order. */
	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(entries.keySet());
	}
}

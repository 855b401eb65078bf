// Stand-in for Forge: a registry keeping entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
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

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Cannot register null in " + name);
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Cannot register " + value + " in " + name + " without a registry name");
		if (entries.get(key) == value)
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + name + " as " + key);
		entries.put(key, value); // a different object under the same name overrides the old one
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		if (!(value instanceof ForgeRegistryEntry))
			return null;
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		return key != null && entries.get(key) == value ? key : null;
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new java.util.ArrayList<>(entries.values()));
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + name + "]";
	}
}

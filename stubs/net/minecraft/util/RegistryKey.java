// Stand-in for Minecraft: the key of an entry in a registry (registry name + id), interned so that == compares keys.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> INTERNED = new HashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");

	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.location, location);
	}

	/** The key naming a registry itself (the keys of its entries then use it as their registry name). */
	public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation registryName) {
		return intern(ROOT, registryName);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) INTERNED.computeIfAbsent(registryName + " / " + location, k -> new RegistryKey<>(registryName, location));
	}

	/** The id of the entry. */
	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "RegistryKey[" + registryName + " / " + location + "]";
	}
}

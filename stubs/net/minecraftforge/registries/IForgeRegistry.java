// Stand-in for Forge: a registry of entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry with that name, or null. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();
}

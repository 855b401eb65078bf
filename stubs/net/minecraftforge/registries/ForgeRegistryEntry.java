// Stand-in for Forge: the base of everything kept in a Forge registry (carries its registry name).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without ':' takes the namespace of the mod being loaded ("minecraft" outside loading). */
	public final V setRegistryName(String name) {
		if (name.indexOf(':') < 0)
			return setRegistryName(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
		return setRegistryName(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Unlike Forge, a second name replaces the first.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

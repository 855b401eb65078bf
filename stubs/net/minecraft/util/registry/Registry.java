// Stand-in for Minecraft: a vanilla registry keeping values by id (rule-test types, dimensions' key).
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.ofRegistry(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();

	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.values.put(id, value);
		return value;
	}

	/** The value registered under {@code id}, or null. */
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}
}

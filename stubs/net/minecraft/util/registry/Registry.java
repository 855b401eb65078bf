// Stand-in for Minecraft: a vanilla registry keeping values by id (rule-test types, dimensions' key).
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.ofRegistry(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(RegistryKey.ofRegistry(new ResourceLocation("rule_test")));

	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.values.put(id, value);
		return value;
	}

	/** The value registered under {@code id}, or null. */
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public String toString() {
		return "Registry[" + key.getLocation() + "]";
	}
}

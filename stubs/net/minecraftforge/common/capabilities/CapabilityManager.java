// Stand-in for Forge: registers capabilities and fills the @CapabilityInject fields of the loaded mod classes.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.loading.Launcher;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	private final Map<String, Capability<?>> capabilities = new LinkedHashMap<>();

	/** Registers the capability and fills the mod's @CapabilityInject fields naming its type. */
	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (capabilities.containsKey(name))
			throw new IllegalArgumentException("Capability " + name + " is already registered");
		Capability<T> capability = new Capability<>(name, storage, factory);
		capabilities.put(name, capability);
		for (Field f : Launcher.annotatedStaticFields(CapabilityInject.class))
			if (f.getAnnotation(CapabilityInject.class).value() == type)
				Launcher.setStaticField(f, capability);
	}
}

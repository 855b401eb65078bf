// Stand-in for Forge: registers capabilities and fills the @CapabilityInject fields of the loaded mod classes.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.loading.Launcher;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	private final Map<String, Capability<?>> capabilities = new LinkedHashMap<>();
	private final List<Class<?>> modClasses = new ArrayList<>();

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (capabilities.containsKey(name))
			throw new IllegalArgumentException("Capability " + name + " is already registered");
		Capability<T> capability = new Capability<>(name, storage, factory);
		capabilities.put(name, capability);
		inject(capability, modClasses);
	}

	/** Given by the loader: the mod's classes whose @CapabilityInject fields get filled (also for capabilities registered earlier). */
	public synchronized void setModClasses(List<Class<?>> classes) {
		modClasses.clear();
		modClasses.addAll(classes);
		for (Capability<?> capability : capabilities.values())
			inject(capability, modClasses);
	}

	private static void inject(Capability<?> capability, List<Class<?>> classes) {
		for (Class<?> c : classes) {
			Field[] fields;
			try {
				fields = c.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field f : fields) {
				CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
				if (inject == null || !Modifier.isStatic(f.getModifiers()) || !inject.value().getName().equals(capability.getName()))
					continue;
				Launcher.setStaticField(f, capability);
			}
		}
	}
}

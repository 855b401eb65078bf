// Stand-in for Forge: registers capabilities and fills the @CapabilityInject fields of the loaded mod classes.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.loading.Launcher;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/** Registers the capability and fills the mod's @CapabilityInject fields naming its type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering a type twice overwrites here; Forge throws.
		Capability<T> capability = new Capability<>(storage, factory);
		for (Field f : Launcher.annotatedStaticFields(CapabilityInject.class))
			if (f.getAnnotation(CapabilityInject.class).value() == type)
				Launcher.setStaticField(f, capability);
	}
}

// Stand-in for Forge: keeps the key bindings registered by mods.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	/** Forge: register a key binding. */
	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	/** The key bindings registered, in order. */
	public static List<KeyBinding> keyBindings() {
		return KEY_BINDINGS;
	}
}

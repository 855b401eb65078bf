// Stand-in for Minecraft: a named key binding; a test presses it with press()/release().
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyBinding {
	/** GLFW action codes carried by the key events. */
	public static final int RELEASE = 0;
	public static final int PRESS = 1;

	private final String description;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	/** The translation key of the binding's name. */
	public String func_151464_g() {
		return description;
	}

	/** Forge: the bound key. */
	public InputMappings.Input getKey() {
		return key;
	}

	/** Press the key: a KeyInputEvent (action PRESS) posted on MinecraftForge.EVENT_BUS. */
	public void press() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197937_c(), PRESS));
	}

	/** Release the key: a KeyInputEvent (action RELEASE) posted on MinecraftForge.EVENT_BUS. */
	public void release() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197937_c(), RELEASE));
	}
}

// Stand-in for Minecraft: a named key binding; a test presses it with press()/release().
package net.minecraft.client.settings;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	/**
	 * The category is dropped here, but Minecraft keeps it for the controls screen.
	 */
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

	/** Press the key: a KeyInputEvent (action GLFW_PRESS) posted on MinecraftForge.EVENT_BUS. */
	public void press() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197937_c(), GLFW.GLFW_PRESS));
	}

	/** Release the key: a KeyInputEvent (action GLFW_RELEASE) posted on MinecraftForge.EVENT_BUS. */
	public void release() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197937_c(), GLFW.GLFW_RELEASE));
	}
}

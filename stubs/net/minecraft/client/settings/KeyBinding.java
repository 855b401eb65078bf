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
	private final String category;
	private boolean down;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	/** The translation key of the binding's name. */
	public String func_151464_g() {
		return description;
	}

	/** The translation key of its category. */
	public String func_151466_e() {
		return category;
	}

	/** Forge: the bound key. */
	public InputMappings.Input getKey() {
		return key;
	}

	/** Whether the key is held. */
	public boolean func_151470_d() {
		return down;
	}

	/** Whether a press is waiting; each call uses one up. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	/** Press the key: held, one press waiting, and a KeyInputEvent (action PRESS) posted on MinecraftForge.EVENT_BUS. */
	public void press() {
		down = true;
		pressTime++;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197937_c(), 0, PRESS, 0));
	}

	/** Release the key: no longer held, and a KeyInputEvent (action RELEASE) posted on MinecraftForge.EVENT_BUS. */
	public void release() {
		down = false;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197937_c(), 0, RELEASE, 0));
	}
}

// Stand-in for Forge: keyboard input events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key was pressed, released or repeated. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		/** The GLFW key code. */
		public int getKey() {
			return key;
		}

		public int getScanCode() {
			return scanCode;
		}

		/** The GLFW action: 0 release, 1 press, 2 repeat. */
		public int getAction() {
			return action;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}

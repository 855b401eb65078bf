// Stand-in for Minecraft: keyboard input codes.
package net.minecraft.client.util;

public class InputMappings {
	/** One key. */
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** The GLFW key code. */
		public int func_197937_c() {
			return keyCode;
		}
	}
}

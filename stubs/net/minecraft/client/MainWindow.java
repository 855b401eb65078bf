// Stand-in for Minecraft: the game window; only its GUI-scaled size.
package net.minecraft.client;

public class MainWindow {
	private final int scaledWidth;
	private final int scaledHeight;

	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	/** Width in GUI units. */
	public int func_198107_o() {
		return scaledWidth;
	}

	/** Height in GUI units. */
	public int func_198087_p() {
		return scaledHeight;
	}
}

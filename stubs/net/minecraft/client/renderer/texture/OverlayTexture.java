// Stand-in for Minecraft: the overlay texture coordinates (damage flash etc.).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay value meaning "no overlay". */
	public static final int field_229196_a_ = 10 << 16;
}

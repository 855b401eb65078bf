// Stand-in for Minecraft: the texture manager; textures stay names, the one bound last is kept.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation current;

	/** Bind a texture for the following draw calls. */
	public void func_110577_a(ResourceLocation texture) {
		current = texture;
	}

	/** The texture bound last. */
	public ResourceLocation current() {
		return current;
	}
}

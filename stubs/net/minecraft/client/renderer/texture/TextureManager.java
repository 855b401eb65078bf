// Stand-in for Minecraft: the texture manager; textures stay names, binding one is recorded.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/** Bind a texture for the following draw calls. */
	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}

	/** The texture bound last. */
	public ResourceLocation current() {
		return bound.get(bound.size() - 1);
	}
}

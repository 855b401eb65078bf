// Stand-in for Minecraft: the base of GUI drawing; a blit is recorded with the texture bound at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** Every blit drawn, in order. */
	public static final List<Blit> blits = new ArrayList<>();

	/** Draw part of the bound texture (stack, x, y, u, v, width, height, texture width, texture height). */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().current(), x, y, width, height));
	}

	/** One drawn image. */
	public static final class Blit {
		public final ResourceLocation texture;
		public final int x;
		public final int y;
		public final int width;
		public final int height;

		public Blit(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}
}

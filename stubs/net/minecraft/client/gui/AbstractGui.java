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
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().current(), x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** One drawn image. */
	public static final class Blit {
		public final ResourceLocation texture;
		public final int x;
		public final int y;
		public final float u;
		public final float v;
		public final int width;
		public final int height;
		public final int textureWidth;
		public final int textureHeight;

		public Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}

		@Override
		public String toString() {
			return "Blit{" + texture + " at " + x + "," + y + " " + width + "x" + height + "}";
		}
	}
}

// Stand-in for Minecraft: the base of GUI drawing; a blit is recorded as the texture bound at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** The texture of every blit drawn, in order. */
	public static final List<ResourceLocation> blits = new ArrayList<>();

	/** Draw part of the bound texture (stack, x, y, u, v, width, height, texture width, texture height). */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(Minecraft.func_71410_x().func_110434_K().current());
	}
}

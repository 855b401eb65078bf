// Stand-in for Minecraft: draws item stacks (one textured quad each) and keeps the stacks it drew.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** The texture atlas items are drawn from. */
	public static final ResourceLocation ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	/** Every non-empty stack drawn, in order. */
	public final List<ItemStack> rendered = new ArrayList<>();

	/** Draws a stack as one flat quad (a unit square around the origin) under the current transform; empty stacks draw nothing. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		if (stack.func_190926_b())
			return;
		rendered.add(stack);
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(ATLAS));
		MatrixStack.Entry last = matrixStack.getLast();
		float[][] corners = { { -0.5F, -0.5F, 0, 0, 1 }, { 0.5F, -0.5F, 0, 1, 1 }, { 0.5F, 0.5F, 0, 1, 0 }, { -0.5F, 0.5F, 0, 0, 0 } };
		for (float[] c : corners) {
			float[] p = last.transform(c[0], c[1], c[2]);
			builder.addVertex(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, c[3], c[4], OverlayTexture.field_229196_a_, light);
		}
	}
}

// Stand-in for Minecraft: draws item stacks (one textured quad each).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** The texture atlas items are drawn from. */
	public static final ResourceLocation ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	/** Draws a stack as one flat quad (4 vertices); empty stacks draw nothing. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(ATLAS));
		// Minecraft draws the item's whole baked model, not one quad.
		for (int i = 0; i < 4; i++)
			builder.addVertex();
	}
}

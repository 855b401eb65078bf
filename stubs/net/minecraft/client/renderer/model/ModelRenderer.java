// Stand-in for Minecraft: one model part: its boxes, rotation and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Rotation about X, Y and Z (radians). */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private int boxes;
	private final List<ModelRenderer> children = new ArrayList<>();

	/** A part of the model. */
	public ModelRenderer(EntityModel<?> model) {
	}

	/** Set the rotation point (not kept: no transform is). */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Set the texture offset used by the boxes added next (texture coordinates are not kept). */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Add a box (x, y, z, width, height, depth, inflate, mirror); only its being there is kept. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes++;
		return this;
	}

	/** Add a child part; it is drawn with this part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** The number of boxes of this part (not its children). */
	public int getBoxes() {
		return boxes;
	}

	/** The child parts. */
	public List<ModelRenderer> getChildren() {
		return children;
	}

	/** Render this part and its children (stack, builder, light, overlay, red, green, blue, alpha): each box gives 6 quads (24 vertices). */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rotation and pivot are ignored, whereas Minecraft moves and turns every vertex by them.
		for (int i = 0; i < boxes * 24; i++)
			builder.addVertex();
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

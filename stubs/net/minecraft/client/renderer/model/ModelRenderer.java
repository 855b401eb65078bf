// Stand-in for Minecraft: one model part: its boxes, pivot, rotation and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** Rotation point (pivot), in model units (1/16 block). */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation about X, Y and Z (radians). */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Whether the part is drawn. */
	public boolean field_78806_j = true;

	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** A part of the model; the texture size is the model's at this point. */
	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Set the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Set the texture offset used by the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** Add a box (x, y, z, width, height, depth, inflate, mirror) at the current texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, inflate, mirror));
		return this;
	}

	/** Add a child part; it is drawn relative to this part's pivot and rotation. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** The boxes of this part (not its children). */
	public List<Box> getBoxes() {
		return boxes;
	}

	/** The child parts. */
	public List<ModelRenderer> getChildren() {
		return children;
	}

	/**
	 * Render this part and its children (stack, builder, light, overlay, red, green, blue, alpha): each box gives 6 quads
	 * (24 vertices), moved to the pivot and rotated Z, Y, X.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(new Quaternion(new Vector3f(0.0F, 0.0F, 1.0F), field_78808_h, false));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(new Quaternion(new Vector3f(0.0F, 1.0F, 0.0F), field_78796_g, false));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(new Quaternion(new Vector3f(1.0F, 0.0F, 0.0F), field_78795_f, false));
		MatrixStack.Entry last = matrixStack.getLast();
		for (Box box : boxes)
			box.render(last, builder, packedLight, packedOverlay, red, green, blue, alpha, textureWidth, textureHeight);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** One box of a part. */
	public static final class Box {
		public final int u;
		public final int v;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float inflate;
		public final boolean mirror;

		Box(int u, int v, float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflate = inflate;
			this.mirror = mirror;
		}

		void render(MatrixStack.Entry transform, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha, float texW,
				float texH) {
			float x0 = (x - inflate) / 16.0F, y0 = (y - inflate) / 16.0F, z0 = (z - inflate) / 16.0F;
			float x1 = (x + width + inflate) / 16.0F, y1 = (y + height + inflate) / 16.0F, z1 = (z + depth + inflate) / 16.0F;
			if (mirror) {
				float t = x0;
				x0 = x1;
				x1 = t;
			}
			float[][] corners = {
					{ x0, y0, z0 }, { x1, y0, z0 }, { x1, y1, z0 }, { x0, y1, z0 },
					{ x0, y0, z1 }, { x1, y0, z1 }, { x1, y1, z1 }, { x0, y1, z1 } };
			int[][] faces = { { 0, 1, 2, 3 }, { 5, 4, 7, 6 }, { 4, 0, 3, 7 }, { 1, 5, 6, 2 }, { 4, 5, 1, 0 }, { 3, 2, 6, 7 } };
			float u0 = u / texW, v0 = v / texH;
			float u1 = (u + depth + width) / texW, v1 = (v + depth + height) / texH;
			float[][] uv = { { u0, v0 }, { u1, v0 }, { u1, v1 }, { u0, v1 } };
			for (int[] face : faces)
				for (int i = 0; i < 4; i++) {
					float[] c = corners[face[i]];
					float[] p = transform.transform(c[0], c[1], c[2]);
					builder.addVertex(p[0], p[1], p[2], red, green, blue, alpha, uv[i][0], uv[i][1], overlay, light);
				}
		}
	}
}

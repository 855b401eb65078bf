// Stand-in for Minecraft: a model of a person: head, body, two arms and two legs, one box each, on a 64x32 texture.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer rightArm;
	private final ModelRenderer leftArm;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;

	/** The boxes, each grown by modelSize on every side. */
	public BipedModel(float modelSize) {
		// There is no hat layer over the head, unlike Minecraft's model.
		head = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(40, 16, -6, 2, 0, -2, -2, -2, 4, 12, 4, modelSize);
		leftArm = part(40, 16, 6, 2, 0, -2, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(0, 16, -2, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(0, 16, 2, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
	}

	/** A part: texture offset, pivot, then its box (corner and size). */
	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float width, float height, float depth, float grow) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, grow, false);
		return part;
	}

	/** The head turns to the head yaw and pitch (degrees). */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Minecraft also swings the arms and legs from the limb swing, but only the head turns
		// here.
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds the client-side renderer and model for InfernoBossEntity. When ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that wraps a new Modelinferno_model in a
 * MobRenderer with one fixed texture path. The model's constructor builds eight top-level parts
 * and six cube_r children that take their placement from RightArm, LeftArm or Cape. Before each
 * draw, func_225597_a_ rewrites rotation fields on Head, both arms and the three tornado layers
 * from the entity's movement and age. func_225598_a_ then draws the eight top-level parts with the
 * caller's light, overlay and colour.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.InfernoBossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfernoBossRenderer {
	/**
	 * Because registerModels is an instance method, it runs only through an instance of this
	 * handler registered on the bus that posts ModelRegistryEvent; the event object itself is
	 * never read.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps this lambda and runs it with a render manager later; each run
			// builds a new Modelinferno_model, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(InfernoBossEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelinferno_model(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on each call, whatever entity is
								// passed, so every boss uses this one texture.
								return new ResourceLocation("infernocraft_revived:textures/inferno_model.png");
							}
						};
					});
		}
	}

	public static class Modelinferno_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer Cape;
		private final ModelRenderer cube_r6;
		private final ModelRenderer TopTornado;
		private final ModelRenderer MidTornado;
		private final ModelRenderer BottomTornado;
		public Modelinferno_model() {
			// Assigned before the first ModelRenderer(this), since each part takes these values
			// from the model when it is constructed; set after the parts, they would not reach
			// them.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The box offsets cancel this point's fractions: -8.0769 + 0.0769 = -8 for the top of
			// the main 8x8x8 box, and -4.4615 + 1.4615 = -3 for its front.
			Head.func_78793_a(0.0F, 0.0769F, 1.4615F);
			Head.func_78784_a(0, 46).func_228303_a_(-4.0F, -8.0769F, -4.4615F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 27).func_228303_a_(3.0F, -6.0769F, -5.4615F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 45).func_228303_a_(-5.0F, -8.0769F, -5.4615F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 20).func_228303_a_(-1.0F, -6.0769F, -5.4615F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 27).func_228303_a_(-5.0F, -6.0769F, -5.4615F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(76, 48).func_228303_a_(-5.0F, -11.0769F, -5.4615F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 46).func_228303_a_(-1.0F, -11.0769F, -5.4615F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(56, 64).func_228303_a_(4.0F, -8.0769F, -4.4615F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(42, 27).func_228303_a_(-5.0F, -9.0769F, -5.4615F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(76, 72).func_228303_a_(2.0F, -11.0769F, -5.4615F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(-5.0F, -8.0769F, 3.5385F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-3.0F, -1.0769F, 3.5385F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 62).func_228303_a_(-5.0F, -8.0769F, -4.4615F, 1.0F, 7.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.3639F, 2.2855F, 1.0415F);
			

			cube_r1 = new ModelRenderer(this);
			// This point plus RightArm's sums to (0, 24, 0): -6.3639 + 6.3639 = 0, 2.2855 +
			// 21.7145 = 24 and 1.0415 - 1.0415 = 0. The child's boxes therefore use Body's frame,
			// and cube_r2 to cube_r4 repeat these values for the same reason.
			cube_r1.func_78793_a(6.3639F, 21.7145F, -1.0415F);
			RightArm.func_78792_a(cube_r1);
			// 0.3927 radians is 22.5 degrees on the second axis; cube_r2 adds -0.1309 (7.5
			// degrees) on the first axis, and cube_r3 turns -0.3054 (17.5 degrees) the other way.
			setRotationAngle(cube_r1, 0.0F, 0.3927F, -0.0436F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-6.0F, -25.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.3639F, 21.7145F, -1.0415F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.3927F, -0.0436F);
			cube_r2.func_78784_a(24, 46).func_228303_a_(-6.0F, -23.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.3639F, 21.7145F, -1.0415F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3054F, -0.0436F);
			cube_r3.func_78784_a(0, 27).func_228303_a_(-9.0F, -20.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.3639F, 21.7145F, -1.0415F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0436F, -0.0436F);
			cube_r4.func_78784_a(44, 38).func_228303_a_(-7.0F, -24.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.9163F, 2.0073F, 1.0F);
			// Only the third angle, -0.1309, lasts: func_225597_a_ overwrites field_78795_f on
			// every call but never writes field_78808_h, so the arm keeps this tilt while it
			// swings.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.8839F, 22.2848F, -1.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(0, 77).func_228303_a_(6.0F, -24.0F, 3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 27).func_228303_a_(10.0F, -24.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 62).func_228303_a_(6.0F, -25.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(79, 27).func_228303_a_(6.0F, -24.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 70).func_228303_a_(6.0F, -24.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Body.func_78784_a(32, 54).func_228303_a_(-4.0F, -24.0F, -1.0F, 8.0F, 16.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(66, 7).func_228303_a_(-4.0F, -22.0F, -2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(1.0F, -23.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 34).func_228303_a_(2.0F, -24.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 37).func_228303_a_(-2.0F, -23.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-4.0F, -24.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 74).func_228303_a_(4.0F, -19.0F, -1.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 74).func_228303_a_(-5.0F, -20.0F, -1.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			Cape = new ModelRenderer(this);
			Cape.func_78793_a(0.0F, 1.4635F, 3.3472F);
			

			cube_r6 = new ModelRenderer(this);
			// Like the right arm's children, this point plus Cape's sums to (0, 24, 0); the 0.1745
			// tilt below is 10 degrees on the first axis.
			cube_r6.func_78793_a(0.0F, 22.5365F, -3.3472F);
			Cape.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);

			TopTornado = new ModelRenderer(this);
			TopTornado.func_78793_a(-0.8F, 11.7F, 1.6F);
			TopTornado.func_78784_a(0, 0).func_228303_a_(-10.2F, 0.3F, -11.6F, 22.0F, 5.0F, 22.0F, 0.0F, false);
			TopTornado.func_78784_a(66, 0).func_228303_a_(-10.2F, -1.7F, -11.6F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			TopTornado.func_78784_a(66, 64).func_228303_a_(-10.2F, -1.7F, -6.6F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			TopTornado.func_78784_a(64, 38).func_228303_a_(-0.2F, -1.7F, 5.4F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			TopTornado.func_78784_a(24, 46).func_228303_a_(7.8F, -1.7F, 2.4F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			MidTornado = new ModelRenderer(this);
			MidTornado.func_78793_a(0.2F, 19.3F, 0.8F);
			MidTornado.func_78784_a(0, 27).func_228303_a_(-7.2F, -2.3F, -6.8F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			MidTornado.func_78784_a(38, 46).func_228303_a_(-4.2F, -2.3F, -7.8F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			MidTornado.func_78784_a(72, 27).func_228303_a_(-8.2F, -2.3F, 0.2F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			MidTornado.func_78784_a(42, 38).func_228303_a_(-1.2F, -0.3F, 7.2F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			MidTornado.func_78784_a(69, 74).func_228303_a_(6.8F, -0.3F, -5.8F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			BottomTornado = new ModelRenderer(this);
			BottomTornado.func_78793_a(0.0F, 23.0F, 1.0F);
			BottomTornado.func_78784_a(56, 54).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only these eight parts are drawn directly; the six cube_r parts appear through RightArm,
		 * LeftArm and Cape. A new part must either be listed here or be attached to a part that is
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cape.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TopTornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MidTornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BottomTornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called each frame before rendering; netHeadYaw and headPitch are in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks / 20 gives one unit per 20 ticks. At ageInTicks = 40, MidTornado gets 2.0
			// while TopTornado and BottomTornado get 40, so the middle layer turns 20 times slower
			// in the same direction, on the field that also carries the head's yaw.
			this.MidTornado.field_78796_g = ageInTicks/20f;
			// The added PI puts the right arm half a cycle out of phase with the left arm; with limbSwingAmount
			// at 0 it stays still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// With limbSwing = 0 and limbSwingAmount = 1, this gives cos(0) = 1.0 for LeftArm and
			// cos(PI) = -1.0 for RightArm. The 0.6662 factor makes one full swing take about 9.43
			// units of limbSwing (2·PI / 0.6662).
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// ageInTicks is used directly as the angle, so these two layers advance one radian per
			// tick and always hold equal angles.
			this.TopTornado.field_78796_g = ageInTicks;
			this.BottomTornado.field_78796_g = ageInTicks;
		}
	}

}

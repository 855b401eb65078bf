/*
 * Draws the void stalker mob on the client. When a ModelRegistryEvent reaches the handler, it
 * binds the entity type to a MobRenderer that pairs a box model with one texture and a shadow
 * radius of 1. The model builds every part once in its constructor. Each frame the pose method
 * turns the head and swings the six legs, then the draw method renders the eight top-level parts,
 * which carry their attached children with them.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.VoidStalkerEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class VoidStalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when renderers are built, so each renderer gets its own model
			// instance; the anonymous subclass only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(VoidStalkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvoid_stalker(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every void stalker uses this one texture whatever entity is passed, so
						// its layout must match the 64 by 64 offsets set in the model constructor.
						return new ResourceLocation("infernocraft_revived:textures/void_stalker.png");
					}
				};
			});
		}
	}

	public static class Modelvoid_stalker extends EntityModel<Entity> {
		/**
		 * Top-level parts are drawn directly by the render method; the cube_r fields are children
		 * that only carry a fixed tilt and are drawn by their parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer TopRightLeg;
		private final ModelRenderer TopLeftLeg;
		private final ModelRenderer MiddleRightLeg;
		private final ModelRenderer MiddleLeftLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackRightLeg;

		public Modelvoid_stalker() {
			// A box takes a texture region 2*(depth+width) wide and depth+height tall, so the 10
			// by 7 by 8 body box at offset (0, 0) spans u 0 to 36 and v 0 to 15; every offset must
			// keep its region inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// All top-level parts share the pivot (0, 24, -4), so box coordinates are offsets from
			// it, and negative y builds upward from it.
			Head.func_78793_a(0.0F, 24.0F, -4.0F);
			Head.func_78784_a(0, 32).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(27, 15).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(22, 26).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 37).func_228303_a_(-3.0F, -9.0F, -4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 22).func_228303_a_(2.0F, -9.0F, -4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			// Attaching the child makes it follow the head's yaw and pitch and be drawn with Head;
			// a part neither attached nor listed in the render method never appears.
			Head.func_78792_a(cube_r1);
			// -0.3491 rad is about -20 degrees of roll; cube_r2 uses +20 degrees with a mirrored
			// box, and cube_r3 and cube_r4 pair the same way at 7.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(36, 8).func_228303_a_(0.0F, -15.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(48, 32).func_228303_a_(-2.0F, -15.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -4.0F);
			Body.func_78784_a(28, 4).func_228303_a_(-5.0F, -6.0F, 5.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-5.0F, -7.0F, 7.0F, 10.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-4.0F, -9.0F, 8.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, 14.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(30, 35).func_228303_a_(5.0F, -7.0F, 9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(20, 33).func_228303_a_(-7.0F, -7.0F, 9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-5.0F, -6.0F, 17.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 22).func_228303_a_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(14, 32).func_228303_a_(1.0F, -16.0F, 19.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, 11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(45, 16).func_228303_a_(-3.0F, -16.0F, 19.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 41).func_228303_a_(-2.0F, -15.0F, 11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			TopRightLeg = new ModelRenderer(this);
			TopRightLeg.func_78793_a(0.0F, 24.0F, -4.0F);
			TopRightLeg.func_78784_a(42, 47).func_228303_a_(-7.0F, -6.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// Each leg is an upright 2 by 6 by 2 post plus a 6 by 1 by 2 bar at y -7 reaching from
			// the post toward the midline.
			TopRightLeg.func_78784_a(34, 48).func_228303_a_(-7.0F, -7.0F, 5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			TopLeftLeg = new ModelRenderer(this);
			TopLeftLeg.func_78793_a(0.0F, 24.0F, -4.0F);
			TopLeftLeg.func_78784_a(34, 45).func_228303_a_(5.0F, -6.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			TopLeftLeg.func_78784_a(34, 49).func_228303_a_(1.0F, -7.0F, 5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			MiddleRightLeg = new ModelRenderer(this);
			MiddleRightLeg.func_78793_a(0.0F, 24.0F, -4.0F);
			MiddleRightLeg.func_78784_a(0, 42).func_228303_a_(-9.0F, -6.0F, 11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			MiddleRightLeg.func_78784_a(34, 48).func_228303_a_(-9.0F, -7.0F, 11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			MiddleLeftLeg = new ModelRenderer(this);
			MiddleLeftLeg.func_78793_a(0.0F, 24.0F, -4.0F);
			MiddleLeftLeg.func_78784_a(8, 42).func_228303_a_(7.0F, -6.0F, 11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			MiddleLeftLeg.func_78784_a(34, 48).func_228303_a_(3.0F, -7.0F, 11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(0.0F, 24.0F, -4.0F);
			BackLeftLeg.func_78784_a(26, 43).func_228303_a_(5.0F, -6.0F, 18.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(34, 49).func_228303_a_(1.0F, -7.0F, 18.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(0.0F, 24.0F, -4.0F);
			BackRightLeg.func_78784_a(45, 8).func_228303_a_(-7.0F, -6.0F, 18.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BackRightLeg.func_78784_a(34, 49).func_228303_a_(-7.0F, -7.0F, 18.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The cube_r children render through Head and Body; listing them here too would draw
			// them a second time without their parent's transform.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TopRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TopLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotations in radians; the constructor uses it for fixed tilts, while the
		 * pose method writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/pi (about 57.3): a netHeadYaw of 90
			// gives about 1.571 rad. Only Head turns, taking its two children with it.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Each leg rolls about z by cos(limbSwing) times limbSwingAmount, +1 for all right
			// legs and -1 for all left legs, so the sides swing oppositely; limbSwing 0 with
			// amount 0.5 gives +0.5 and -0.5 rad. An amount of 0 leaves every leg at 0.
			this.TopRightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			this.BackLeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			this.MiddleLeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			this.TopLeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			this.MiddleRightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			this.BackRightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
		}
	}

}

/*
 * Gives the lightning aviant its client-side look. On the model-registry event a handler hands the
 * game a factory whose renderers draw a box model with one fixed texture. The constructor places
 * nine root parts, and three of them, the two wings and the tail, carry all their boxes on one
 * angled child each. The angle method swings the four legs, turns the head and sways the tail from
 * the walk inputs. The draw method renders only the nine roots, and each root draws its own
 * children.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.LightningAviantEntity;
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
public class LightningAviantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningAviantEntity.entity, renderManager -> {
				// A new model is built for each renderer, and 0.5 is the shadow radius.
				return new MobRenderer(renderManager, new Modellightning_aviant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity, so every aviant looks alike.
						return new ResourceLocation("infernocraft_revived:textures/lightning_aviant.png");
					}
				};
			});
		}
	}

	public static class Modellightning_aviant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer LeftTopLeg;
		private final ModelRenderer LeftBottomLeg;
		private final ModelRenderer RightTopLeg;
		private final ModelRenderer RightBottomLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r3;

		public Modellightning_aviant() {
			// Texture offsets below are pixel corners in a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The head pivots at z -5 and its main box runs from z -7 to 1, so yaw and pitch turn
			// it about a point one unit from its back face, centred vertically.
			Head.func_78793_a(0.0F, 16.0F, -5.0F);
			Head.func_78784_a(28, 34).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// The wing root holds no box itself. Its tilted child carries the whole wing.
			LeftWing.func_78793_a(-2.0F, 14.0F, 4.0F);

			cube_r1 = new ModelRenderer(this);
			// Adding this offset to the parent's (-2, 14, 4) puts the child's pivot at (0, 24, 0),
			// so the tilt swings about the model origin rather than the wing root.
			cube_r1.func_78793_a(2.0F, 10.0F, -4.0F);
			LeftWing.func_78792_a(cube_r1);
			// -0.1309 rad is about -7.5 degrees, a slight roll about z. The right wing uses
			// +0.1309 to mirror it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			// The three plates step backward from z -4 to 16 while narrowing from 12 to 8 to 5
			// units, all one unit thick.
			cube_r1.func_78784_a(26, 21).func_228303_a_(3.0F, -10.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 50).func_228303_a_(3.0F, -10.0F, 4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 35).func_228303_a_(3.0F, -10.0F, 12.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(2.0F, 14.0F, 4.0F);


			cube_r2 = new ModelRenderer(this);
			// Summed with the parent's (2, 14, 4) this again gives (0, 24, 0), matching the left
			// wing's pivot.
			cube_r2.func_78793_a(-2.0F, 10.0F, -4.0F);
			RightWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(52, 30).func_228303_a_(-8.0F, -10.0F, 12.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-11.0F, -10.0F, 4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 12).func_228303_a_(-15.0F, -10.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// All body boxes share the pivot at y 24, so a box at y -10 with height 4 spans model
			// y 14 to 18.
			Body.func_78784_a(0, 12).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-5.0F, -10.0F, 4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-4.0F, -6.0F, 2.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -4.0F, 12.0F, 4.0F, 8.0F, 0.0F, false);

			LeftTopLeg = new ModelRenderer(this);
			// Each leg box hangs 8 units below its pivot at y 17, so the leg's x rotation swings
			// it from its top end.
			LeftTopLeg.func_78793_a(8.0F, 17.0F, -2.0F);
			LeftTopLeg.func_78784_a(32, 59).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftBottomLeg = new ModelRenderer(this);
			// The rear legs sit 12 units behind the front legs in z and one unit closer to the
			// middle in x.
			LeftBottomLeg.func_78793_a(7.0F, 17.0F, 10.0F);
			LeftBottomLeg.func_78784_a(16, 59).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			RightTopLeg = new ModelRenderer(this);
			RightTopLeg.func_78793_a(-8.0F, 17.0F, -2.0F);
			RightTopLeg.func_78784_a(0, 51).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			RightBottomLeg = new ModelRenderer(this);
			RightBottomLeg.func_78793_a(-7.0F, 17.0F, 10.0F);
			RightBottomLeg.func_78784_a(59, 9).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail root has no box of its own, and its angled child holds the tail boxes.
			Tail.func_78793_a(0.0F, 14.0F, 13.0F);


			cube_r3 = new ModelRenderer(this);
			// The child offset cancels the parent's (0, 14, 13), so the tilt pivots at (0, 24, 0)
			// like the wings.
			cube_r3.func_78793_a(0.0F, 10.0F, -13.0F);
			Tail.func_78792_a(cube_r3);
			// 0.2182 rad is about 12.5 degrees of pitch, which raises the tail's far end.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			// The 4-unit tip cube sits past the 9-unit shaft, which runs from z 13 to 22.
			cube_r3.func_78784_a(32, 0).func_228303_a_(-2.0F, -9.0F, 22.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 50).func_228303_a_(-1.0F, -8.0F, 13.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1, cube_r2 and cube_r3 are not listed because their parents draw them.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftTopLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBottomLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightTopLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBottomLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both left legs get -cos and both right legs +cos, so with limbSwing 0 and amount 0.6
			// the left pair tilts -0.6 rad and the right pair +0.6.
			this.LeftBottomLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, for example a pitch of 45 becomes about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail sways side to side at a lower rate than the legs; it stays still when limbSwingAmount is 0.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The wings get no angle here and keep their constructor tilt.
			this.RightTopLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightBottomLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftTopLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

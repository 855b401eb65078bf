/*
 * Gives the ivory sentry entity its client-side look. A handler answers the model-registry event
 * by handing the game a renderer factory, and each renderer from it draws a four-part box model
 * with one fixed texture. The model builds its boxes once in its constructor. Each frame, the
 * angle method poses the head and legs before the draw method renders head, body and both legs
 * with the same light, overlay and colour.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.IvorySentrySummonEntity;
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
public class IvorySentrySummonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it makes, and the 0.5 is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(IvorySentrySummonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelivorysentry(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path ignores the entity passed in, so every ivory sentry uses the
						// same texture.
						return new ResourceLocation("infernocraft_revived:textures/ivorysentry.png");
					}
				};
			});
		}
	}

	public static class Modelivorysentry extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelivorysentry() {
			// The texture is 64 by 64 pixels, and each texture offset below is a pixel corner
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// All four parts pivot at y 24 and box y values are measured from there, so the parts
			// stack: head -24 to -14, body -14 to -4, legs -4 to 0.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// This box and the next three make a rectangular ring spanning x -3 to 3 and y -20 to
			// -15, standing out from the head's front face at z -5 to z -7.
			Head.func_78784_a(30, 0).func_228303_a_(2.0F, -20.0F, -7.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 23).func_228303_a_(-2.0F, -20.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 26).func_228303_a_(-3.0F, -20.0F, -7.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 20).func_228303_a_(-2.0F, -16.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 20).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(0, 20).func_228303_a_(-3.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The matrix stack is passed on unchanged, so each part's own pivot and angles alone
			// decide where it lands.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three axis angles, in radians, at once, so any earlier pose on that part
		 * is lost.
		 */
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
			// Legs use opposite signs so they swing out of phase; limbSwingAmount of 0 keeps them still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, for example a yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so this leg tilts +0.5 rad
			// while the left tilts -0.5. The body gets no angle here and keeps its constructor
			// pose.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

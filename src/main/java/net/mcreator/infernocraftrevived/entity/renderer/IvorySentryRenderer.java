/*
 * Builds the client renderer and model for IvorySentryEntity. A registered ModelRegisterHandler
 * answers ModelRegistryEvent by adding a factory that pairs a new Modelivorysentry with a
 * MobRenderer using one fixed texture path. All four model parts take the point (0, 24, 0) and
 * have no children. func_225597_a_ rewrites the head's two angles and each leg's swing, and
 * func_225598_a_ then draws Head, Body, LeftLeg and RightLeg with the caller's light, overlay and
 * colour.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.IvorySentryEntity;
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
public class IvorySentryRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IvorySentryEntity.entity,
					renderManager -> {
						// Each factory run builds its own model. The texture ResourceLocation is
						// rebuilt on every call and ignores the entity passed, so all sentries
						// share it.
						return new MobRenderer(renderManager, new Modelivorysentry(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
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
			// Set before any part is constructed from this model, as in the boss model; here the
			// texture is 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// With the shared point at y 24, boxes are placed by negative y: the head spans -24 to
			// -14, directly above the body's -14 to -4, and the legs fill -4 to 0.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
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
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called each frame; netHeadYaw and headPitch are in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs of the same cosine, so they always swing in mirror
			// image; at limbSwingAmount = 0 both stay still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a headPitch of 45 becomes about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// At limbSwing = 0 and limbSwingAmount = 0.5, RightLeg gets 0.5 and LeftLeg -0.5; at
			// limbSwing = PI/2 the cosine is 0 and both angles are 0. The factor 1.0 gives one
			// full cycle per 2·PI (about 6.28) of limbSwing, faster than the boss arms' 0.6662.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

/*
 * Draws the wind slash projectile on the client. When the model registry event fires, a handler
 * binds WindSlashItem.arrow to CustomRender. Each frame, CustomRender builds a Modelwind_slash,
 * rotates it to follow the projectile's interpolated yaw and pitch, and draws it with a fixed
 * texture. The base renderer runs afterwards, outside those rotations.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.item.WindSlashItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WindSlashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WindSlashItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WindSlashItem.ArrowCustomEntity> {
		/**
		 * This is the same wind_slash texture path that the wind aviant shot renderer uses, so
		 * both projectiles look alike.
		 */
		private static final ResourceLocation texture = new ResourceLocation("infernocraft_revived:textures/wind_slash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The rotations sit between a push and a pop of the matrix stack, so they affect only the
		 * model drawn here and not the base renderer's call that follows. With previous yaw 0,
		 * current yaw 40 and partialTicks 0.25, the blended yaw is 10, giving a turn of -80
		 * degrees about Y. The blended pitch is then added to 90 degrees about Z.
		 */
		@Override
		public void func_225623_a_(WindSlashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed afresh on every render call, so no part angles or other
			// model state survive between frames.
			EntityModel model = new Modelwind_slash();
			// The colour components are all 1, and 0.0625 is passed where alpha goes.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WindSlashItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Five flat boxes on a 32 by 32 texture, stacked in y from -19 to 0. A 7 by 13 centre plate
	 * runs from -16 to -3, with 5 by 2 and then 3 by 1 boxes on each end, tapering to both tips.
	 */
	public static class Modelwind_slash extends EntityModel<Entity> {
		private final ModelRenderer Slash;

		public Modelwind_slash() {
			field_78090_t = 32;
			field_78089_u = 32;

			Slash = new ModelRenderer(this);
			Slash.func_78793_a(0.0F, 24.0F, 0.0F);
			Slash.func_78784_a(16, 2).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Slash.func_78784_a(16, 0).func_228303_a_(-2.0F, -19.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Slash.func_78784_a(12, 14).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Slash.func_78784_a(0, 14).func_228303_a_(-3.0F, -18.0F, -1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Slash.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 7.0F, 13.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Slash.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty on purpose: the slash is never animated, so any change to how it faces must be
		 * made through the renderer's rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}

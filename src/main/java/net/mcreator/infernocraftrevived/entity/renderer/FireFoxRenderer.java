/*
 * Builds the client-side renderer for the fox entity: a handler registers a factory that creates a
 * MobRenderer around a hand-built quadruped model and adds a layer that draws the model again with
 * a glow texture. The model parents the head, four legs and tail to the body, and each child's
 * pivot is an offset from its parent's pivot. Drawing the body therefore carries every other part
 * with it. Each frame the animation method sets head angles, leg swing and tail sway, and the body
 * call then draws the whole tree, once with the base texture and once more in the glow layer.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.FireFoxEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireFoxRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager and builds a fresh model for each renderer;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FireFoxEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelfiery_wolf(), 0.5f) {
						{
							// The instance initializer runs right after MobRenderer's constructor,
							// so the layer is attached to this renderer. Passing this is what lets
							// GlowingLayer reach the renderer's model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This base texture is used for every entity of this type; the glow
							// image in GlowingLayer is a separate texture drawn over it.
							return new ResourceLocation("infernocraft_revived:textures/fiery_wolf.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture is bound through the RenderType from func_228652_i_, so its
			// vertices go to a different buffer than the base pass. The entity, limb and angle
			// arguments go unused because the model already holds this frame's angles. Color and
			// alpha are all 1 so the texture shows unchanged, and OverlayTexture's constant is
			// passed because the layer receives no overlay value.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("infernocraft_revived:textures/fiery_wolf_glow.png")));
			// Full brightness so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelfiery_wolf extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;

		public Modelfiery_wolf() {
			// The texture is 64 by 64, and offsets such as (46, 22) have to stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at (0, 16, 3), and every other part hangs off it, so moving or
			// rotating the body carries them all.
			body.func_78793_a(0.0F, 16.0F, 3.0F);
			body.func_78784_a(29, 19).func_228303_a_(-1.0F, 2.0F, -7.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			// This box reuses texture offset (0, 15) with the next box, and (29, 19) is shared the
			// same way, so those boxes sample the same area of the image.
			body.func_78784_a(0, 15).func_228303_a_(-4.0F, -2.0F, -7.0F, 8.0F, 4.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(29, 19).func_228303_a_(-5.0F, -3.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 40).func_228303_a_(-4.0F, -2.0F, 6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 45).func_228303_a_(-3.0F, 0.0F, 6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(25, 43).func_228303_a_(-3.0F, -4.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(7, 15).func_228303_a_(-2.0F, -4.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-4.0F, -4.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(8, 10).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(29, 17).func_228303_a_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(3.0F, -4.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(7, 21).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(4.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Child pivots are relative to the body: (0, -3, -8) plus (0, 16, 3) puts the head's
			// turning point at (0, 13, -5) in model space.
			head.func_78793_a(0.0F, -3.0F, -8.0F);
			// Attaching the head to the body is what makes it appear, because the render method
			// draws only the body.
			body.func_78792_a(head);
			head.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(4.0F, 2.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(26, 33).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(29, 19).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(9, 39).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 7).func_228303_a_(-3.0F, -4.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 24).func_228303_a_(-3.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(29, 15).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 18).func_228303_a_(-1.0F, 0.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 9).func_228303_a_(-2.0F, 1.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-5.0F, 2.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(38, 40).func_228303_a_(-5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(29, 25).func_228303_a_(-2.0F, 4.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			// The four leg pivots sit at x ±2 and z ±5 from the body pivot, at y 2, so each leg
			// swings about its top. Each leg's upper box spans y 0 to 5 and its foot box spans y 5
			// to 6.
			frontleftleg.func_78793_a(2.0F, 2.0F, -5.0F);
			body.func_78792_a(frontleftleg);
			frontleftleg.func_78784_a(36, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			frontleftleg.func_78784_a(46, 17).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-2.0F, 2.0F, -5.0F);
			body.func_78792_a(frontrightleg);
			frontrightleg.func_78784_a(44, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			frontrightleg.func_78784_a(46, 22).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(2.0F, 2.0F, 5.0F);
			body.func_78792_a(backleftleg);
			backleftleg.func_78784_a(24, 48).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			backleftleg.func_78784_a(12, 46).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-2.0F, 2.0F, 5.0F);
			body.func_78792_a(backrightleg);
			backrightleg.func_78784_a(0, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			backrightleg.func_78784_a(45, 40).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -3.0F, 7.0F);
			// The tail has no boxes of its own. It only gives the yaw pivot at the body's rear
			// that the sway animation turns, and cube_r1 turns with it.
			body.func_78792_a(tail);


			cube_r1 = new ModelRenderer(this);
			// This pivot and the box offsets cancel out: the first box's z of 16 plus the pivot's
			// -10 lands at tail-space z 6, and y -12 plus 11 gives -1. The tilt set next therefore
			// turns the boxes about a point away from them.
			cube_r1.func_78793_a(0.0F, 11.0F, -10.0F);
			tail.func_78792_a(cube_r1);
			// A fixed pitch of 0.0873 radians, about 5 degrees, set once here; the animation never
			// changes cube_r1, only its parent, the tail.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, 16.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 9).func_228303_a_(-1.0F, -11.0F, 10.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn and the children attached above are drawn through it, so a
			// part left out of the body tree would never show.
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles in x, y, z order; it is used only once, for cube_r1's
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			// Degrees become radians here: a headPitch of 45 becomes 45 / 57.30 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back-left uses -cos(limbSwing) and back-right +cos(limbSwing), both scaled by
			// limbSwingAmount. With limbSwing 0 and amount 0.5, back-left is at -0.5 radian and
			// back-right at +0.5.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// The tail sways with ageInTicks, so it keeps moving while the entity stands
			// still. Its yaw stays within -1 to 1 radian and repeats about every 12.6 ticks.
			this.tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.5F) * 1;
			// Diagonal legs share a sign: front-right with back-right and front-left with
			// back-left. With limbSwingAmount at 0 the legs keep still.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
		}


	}

}

/*
 * Registers a client-side renderer for PhantomKingEntity that draws a model built here from
 * textured boxes with one fixed texture. The model's constructor builds the part tree once. The
 * posing method turns only the head. The render method then draws the head and the body, and the
 * body carries the two wing groups as children.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.PhantomKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhantomKingRenderer {
	/**
	 * The lambda receives the render manager and pairs it with a new model instance and a 0.5
	 * shadow size; the anonymous MobRenderer only supplies the texture.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhantomKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelphantom_king(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernocraft_revived:textures/phantomkingtexture.png");
						}
					});
		}
	}

	public static class Modelphantom_king extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Bottom_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer Rfinal_r1;

		public Modelphantom_king() {
			// The texture sheet is 64 by 64, so every texture offset and box face below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same 8x8x8 size as the box above, but taken from the sheet's right half at u 32,
			// shifted half a unit down and grown by 0.5, so it surrounds the first box as an outer
			// layer.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.5F, -3.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-13.0F, 0.0F, 1.0F, 26.0F, 8.0F, 2.0F, 0.25F, false);

			LeftWing = new ModelRenderer(this);
			// The pivot sits 24 units below the body origin, so the wing boxes at y -24 to -14
			// land between y 0 and 10 in the body's frame.
			LeftWing.func_78793_a(-1.0F, 24.0F, -1.0F);
			Body.func_78792_a(LeftWing);
			// 0.1047 rad is about 6 degrees of yaw; RightWing uses the negative value so the two
			// wings mirror each other.
			setRotationAngle(LeftWing, 0.0F, 0.1047F, 0.0F);

			Bottom_r1 = new ModelRenderer(this);
			Bottom_r1.func_78793_a(-9.0F, 0.0F, 5.0F);
			LeftWing.func_78792_a(Bottom_r1);
			// 0.3927 rad is 22.5 degrees, applied about the pivot at -9,0,5 on top of the wing's
			// own 6 degrees.
			setRotationAngle(Bottom_r1, 0.0F, 0.3927F, 0.0F);
			// All four boxes share a right edge: -2.2277+10, -4.2277+12, -6.2277+14 and -8.2277+16
			// each give 7.7723. Their heights of 3, 3, 3 and 1 stack without gaps from y -24 to
			// -14, so the stack widens toward the most negative y.
			Bottom_r1.func_78784_a(6, 8).func_228303_a_(-2.2277F, -17.0F, 2.0215F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Bottom_r1.func_78784_a(3, 8).func_228303_a_(-4.2277F, -20.0F, 2.0215F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Bottom_r1.func_78784_a(0, 8).func_228303_a_(-6.2277F, -23.0F, 2.0215F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			Bottom_r1.func_78784_a(16, 42).func_228303_a_(-8.2277F, -24.0F, 2.0215F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(1.0F, 24.0F, 1.0F);
			Body.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, -0.1047F, 0.0F);

			Rfinal_r1 = new ModelRenderer(this);
			Rfinal_r1.func_78793_a(-9.0F, 0.0F, 5.0F);
			RightWing.func_78792_a(Rfinal_r1);
			setRotationAngle(Rfinal_r1, 0.0F, -0.3927F, 0.0F);
			// This mirrors the left wing's stack: every box starts at x 8.0464, so here the left
			// edge is shared and each box reaches further right as its width grows.
			Rfinal_r1.func_78784_a(4, 8).func_228303_a_(8.0464F, -17.0F, -6.5673F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Rfinal_r1.func_78784_a(2, 8).func_228303_a_(8.0464F, -20.0F, -6.5673F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Rfinal_r1.func_78784_a(2, 8).func_228303_a_(8.0464F, -23.0F, -6.5673F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			Rfinal_r1.func_78784_a(14, 41).func_228303_a_(8.0464F, -24.0F, -6.5673F, 16.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Head and Body are drawn directly. Both wings reach the buffer as descendants of
			// Body, so a new part must be attached to one of these two or it never appears.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians, so a later call replaces earlier rotations
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571. Only
			// the head is posed; the body and wings keep their constructor angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

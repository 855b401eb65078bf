/*
 * Draws the wind aviant mob on the client. When the model registry event fires, a handler binds
 * the entity type from WindAviantEntity to a MobRenderer that uses Modelwing_aviant and a fixed
 * texture. The model builds its head, tornado and body once, in its constructor. Each frame,
 * func_225597_a_ aims the head and spins the tornado. func_225598_a_ then draws the three parts in
 * that order, with the caller's matrix stack, light and colour.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.WindAviantEntity;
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
public class WindAviantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WindAviantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwing_aviant(), 0.5f) {
						// Returns the same texture path whatever the entity is, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernocraft_revived:textures/wing_aviant.png");
						}
					});
		}
	}
	/**
	 * Wind aviant model on a 128 by 128 texture: a cube head resting on a two-box body, with a
	 * tornado part made of thin slabs that ring the body.
	 */
	public static class Modelwing_aviant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Tornado;
		private final ModelRenderer Body;
		public Modelwing_aviant() {
			field_78090_t = 128;
			field_78089_u = 128;
			// All three parts pivot at (0, 24, 0). Each box is given as a texture offset, then a
			// corner relative to that pivot, a size, zero inflation and no mirroring.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head spans y -43 to -33 (-43 plus its height of 10), so its base meets the top
			// of the body at -33.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -43.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The tornado slabs are one unit thick and most are four high, stepped in y from -39
			// down to -1 around the sides. Some share a texture offset, such as (0, 38) or (0,
			// 49), and so sample the same texture region.
			Tornado = new ModelRenderer(this);
			Tornado.func_78793_a(0.0F, 24.0F, 0.0F);
			Tornado.func_78784_a(33, 13).func_228303_a_(5.0F, -5.0F, -2.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Tornado.func_78784_a(29, 58).func_228303_a_(0.0F, -39.0F, -9.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(30, 51).func_228303_a_(-4.0F, -36.0F, -9.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(9, 49).func_228303_a_(-9.0F, -35.0F, -9.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(56, 23).func_228303_a_(-10.0F, -34.0F, -8.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Tornado.func_78784_a(0, 38).func_228303_a_(-9.0F, -20.0F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Tornado.func_78784_a(40, 0).func_228303_a_(-9.0F, -21.0F, -3.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Tornado.func_78784_a(43, 51).func_228303_a_(-9.0F, -22.0F, -8.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Tornado.func_78784_a(0, 20).func_228303_a_(-8.0F, -8.0F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Tornado.func_78784_a(0, 38).func_228303_a_(-8.0F, -9.0F, -3.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Tornado.func_78784_a(25, 38).func_228303_a_(-8.0F, -10.0F, -6.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Tornado.func_78784_a(0, 49).func_228303_a_(-10.0F, -33.0F, -3.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Tornado.func_78784_a(0, 60).func_228303_a_(-10.0F, -32.0F, 4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Tornado.func_78784_a(58, 5).func_228303_a_(-9.0F, -31.0F, 7.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(51, 15).func_228303_a_(-3.0F, -30.0F, 7.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(15, 59).func_228303_a_(5.0F, -29.0F, 7.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(49, 0).func_228303_a_(-3.0F, -18.0F, 6.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(9, 38).func_228303_a_(-9.0F, -19.0F, 6.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(38, 28).func_228303_a_(-3.0F, -6.0F, 5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(0, 49).func_228303_a_(5.0F, -17.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(42, 17).func_228303_a_(9.0F, -28.0F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Tornado.func_78784_a(24, 49).func_228303_a_(7.0F, -14.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(16, 49).func_228303_a_(7.0F, -15.0F, -6.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Tornado.func_78784_a(16, 38).func_228303_a_(7.0F, -16.0F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Tornado.func_78784_a(50, 5).func_228303_a_(9.0F, -27.0F, -6.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Tornado.func_78784_a(42, 11).func_228303_a_(9.0F, -26.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Tornado.func_78784_a(55, 56).func_228303_a_(3.0F, -25.0F, -8.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(0, 5).func_228303_a_(-8.0F, -11.0F, -7.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(30, 0).func_228303_a_(-4.0F, -12.0F, -7.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(30, 5).func_228303_a_(3.0F, -13.0F, -7.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(50, 51).func_228303_a_(-4.0F, -24.0F, -8.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(58, 32).func_228303_a_(-8.0F, -23.0F, -8.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The upper body box covers y -33 to -22 and the lower one -22 to -9, so the two stack
			// with no gap.
			Body.func_78784_a(0, 20).func_228303_a_(-6.0F, -33.0F, -3.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(33, 33).func_228303_a_(-5.0F, -22.0F, -2.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets a part's three angles at once. func_225597_a_ writes the same fields, so for the
		 * head and the tornado whichever call runs last decides the y angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The head yaw and pitch arrive in degrees and are turned into radians. For example, 90 divided by
		 * (180 over pi) gives about 1.571.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			// The head's yaw comes from netHeadYaw, and its pitch from headPitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tick count goes in unscaled, into the same field that takes the head's yaw in
			// radians. The tornado therefore turns one radian per tick, and the angle keeps
			// rising: at 20 ticks it is 20, about 3.2 turns.
			this.Tornado.field_78796_g = ageInTicks;
		}
	}
}

/*
 * Gives ShadeServentEntity its client-side look. On the model registry event, the handler binds
 * the entity to a MobRenderer that draws Modelinfernal_servent with one fixed texture and a 0.5
 * shadow. The model builds its cube parts once in its constructor. Its animation method sets the
 * head and arm angles for each entity before the render method draws the four top-level parts,
 * which carry their child parts with them.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.ShadeServentEntity;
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
public class ShadeServentRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadeServentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinfernal_servent(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernocraft_revived:textures/summon_shade_texture_servent.png");
						}
					});
		}

	}

	public static class Modelinfernal_servent extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;

		public Modelinfernal_servent() {
			// The texture sheet is 32 by 32 pixels, and every texture offset below, such as (12,
			// 0), must leave room for the box's unwrapped faces.
			field_78090_t = 32;
			field_78089_u = 32;

			// === Head ===
			Head = new ModelRenderer(this);
			// The order is pivot, then texture offset, then a box whose corner is relative to the
			// pivot. Here that is a 4x4x4 cube spanning -2 to 2 on x around the pivot (0, 13, 2).
			Head.func_78793_a(0.0F, 13.0F, 2.0F);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// === Body ===
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 8)
					.func_228303_a_(-2.0F, -11.0F, 1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is never drawn on its own. As Body's child, it renders inside Body's call
			// with Body's pivot, plus its own 0.0436 radian tilt.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0)
					.func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// === Right Arm ===
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 14.0F, 2.0F);
			RightArm.func_78784_a(8, 10)
					.func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 10.0F, -2.0F);
			// The three boxes added to cube_r2 below are drawn through RightArm, so they swing
			// with that arm.
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 16)
					.func_228303_a_(-3.0F, -18.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 5)
					.func_228303_a_(-3.0F, -12.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -11.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// === Left Arm ===
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 14.0F, 2.0F);
			LeftArm.func_78784_a(0, 14)
					.func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here. The light, overlay and colour values
			// pass straight through, so any tint applies to every part alike.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRendererIn, float x, float y, float z) {
			modelRendererIn.field_78795_f = x;
			modelRendererIn.field_78796_g = y;
			modelRendererIn.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arm swing animation
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Head rotation
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Other arm swing
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

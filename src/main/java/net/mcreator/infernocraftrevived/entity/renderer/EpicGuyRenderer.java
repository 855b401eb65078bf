/*
 * Registers a small box model and its texture as the client-side mob renderer for EpicGuyEntity.
 * The geometry and animation are the same as in EpicGuyDiamondRenderer; only the bound entity and
 * the texture path differ. The handler's factory pairs a new Modelepic_guy with a MobRenderer that
 * casts a 0.5 shadow. Each frame func_225597_a_ sets the part angles before func_225598_a_ draws
 * them.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.EpicGuyEntity;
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
public class EpicGuyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own model instance, so angle writes made
			// on one model stay with that renderer.
			RenderingRegistry.registerEntityRenderingHandler(EpicGuyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EpicGuyRenderer.Modelepic_guy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace, and the rest is
							// a path inside that namespace's assets.
							return new ResourceLocation("infernocraft_revived:textures/epic_guy.png");
						}
					});
		}
	}

	public static class Modelepic_guy extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelepic_guy() {
			// This is a 32 by 32 texture sheet, so offsets such as (10, 15) below must leave room
			// for the box they unwrap.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 14.0F, 0.5F);
			Head.func_78784_a(8, 9).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-0.5F, 15.0F, 0.0F);
			Arm.func_78784_a(0, 9).func_228303_a_(0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Arm.func_78784_a(10, 0).func_228303_a_(-1.5F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 9.0F, 0.0F);
			// Because cube_r1 is a child of Arm, func_225598_a_ never draws it by name; it is
			// drawn inside Arm's call, after Arm's swing is applied.
			Arm.func_78792_a(cube_r1);
			// -0.3491 rad is roughly -20 degrees. Nothing later changes it, so this tilt rides on
			// top of whatever swing Arm gets.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -18.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-1.0F, -8.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 15).func_228303_a_(-1.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 17.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 20.0F, 0.5F);
			// Pivot y 20 plus a height of 4 puts the foot at y 24, the model's ground line.
			RightLeg.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 20.0F, 0.5F);
			LeftLeg.func_78784_a(4, 2).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets pitch, yaw and roll in radians on one part. Here it only gives cube_r1 its fixed
		 * tilt, while the animation writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Opposite signs on one cosine keep the legs in counter-phase. At limbSwing π with
			// amount 1, the left leg reads +1 rad and the right reads -1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are scaled to radians, so 45 degrees
			// becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With the 0.6662 factor and the π shift, the arm follows -cos(0.6662·limbSwing),
			// which is slower than the legs' cos(limbSwing). A limbSwingAmount of 0 stops every
			// swing at once.
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}

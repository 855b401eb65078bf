/*
 * Builds the client-side renderer for the warrior entity: a handler registers a factory that wraps
 * a hand-built box model in a MobRenderer with a fixed texture. The model builds six parts once,
 * and none is attached to another, so each has its own pivot in model space and must be drawn on
 * its own. Before drawing, the animation method swings arms and legs from the walk cycle and turns
 * the head toward the look direction.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.EpicWarriorEntity;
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
public class EpicWarriorRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager each time the game builds renderers and creates
			// a fresh model for it; 0.8f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EpicWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelcustom_model(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernocraft_revived:textures/epicwarriortexture.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// The texture is 128 by 128, and every texture offset below, such as (64, 0), has to
			// leave room for the box's unwrapped faces inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Boxes are placed relative to this pivot. The first box starts at y -13, so its top
			// sits at -4 + -13 = -17 in model space, and the head turns around the point (1, -4,
			// 0).
			Head.func_78793_a(1.0F, -4.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(48, 38).func_228303_a_(-9.0F, -13.0F, -8.0F, 16.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(-9.0F, -14.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(0, 40).func_228303_a_(-3.0F, -9.0F, -8.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 0).func_228303_a_(6.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(48, 68).func_228303_a_(6.0F, -3.0F, 1.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(42, 0).func_228303_a_(-9.0F, -13.0F, 7.0F, 16.0F, 13.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 68).func_228303_a_(-9.0F, -3.0F, 1.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(48, 14).func_228303_a_(-9.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -1.0F, 0.0F);
			RightArm.func_78784_a(0, 45).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 15.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(62, 68).func_228303_a_(-3.0F, 8.0F, -5.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 74).func_228303_a_(-4.0F, 7.0F, -6.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 45).func_228303_a_(-3.0F, 8.0F, -25.0F, 3.0F, 4.0F, 19.0F, 0.0F, false);
			RightArm.func_78784_a(3, 49).func_228303_a_(-2.0F, 9.0F, -27.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -1.0F, 0.0F);
			LeftArm.func_78784_a(25, 45).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 15.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 14.0F, 0.0F);
			LeftLeg.func_78784_a(0, 68).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 14.0F, 0.0F);
			RightLeg.func_78784_a(0, 28).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The torso's pivot is 24 down and its box spans -27 to -10, which puts it at y -3 to
			// 14 in model space, where it meets the legs whose pivots sit at y 14.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(44, 45).func_228303_a_(-6.0F, -27.0F, -2.0F, 12.0F, 17.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Each part is drawn separately with the same matrix stack, light, overlay and color,
			// because no part is a child of another.
			Head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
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
		public void func_225597_a_(Entity entity, float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			// The arms use a frequency of 0.6662 on limbSwing, and adding pi puts the right arm in
			// opposite phase to the left. With limbSwing 0 and limbSwingAmount 1, the right arm is
			// at -1 radian and the left at +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1 and opposite signs, so they swing against each other. The
			// arms use 0.6662, so arms and legs drift out of step as limbSwing grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians: a netHeadYaw of 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}

}

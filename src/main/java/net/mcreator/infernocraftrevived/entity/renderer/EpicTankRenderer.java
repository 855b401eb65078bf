/*
 * Registers a box model and its 128 by 128 texture as the client-side mob renderer for
 * EpicTankEntity. All hull boxes hang on cube_r1, a tilted child of Body, so turning Body with
 * head yaw and pitch turns the whole hull. The two legs sit outside Body and spin about their x
 * axis on a clock driven by ageInTicks. Each frame func_225597_a_ sets these angles before
 * func_225598_a_ draws the legs and Body.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.EpicTankEntity;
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
public class EpicTankRenderer {
	/**
	 * registerModels is not static, so an instance of this class has to be registered on the event
	 * bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EpicTankEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EpicTankRenderer.Modelepic_tank(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernocraft_revived:textures/epic_tank.png");
						}
					});
		}
	}

	public static class Modelepic_tank extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;

		public Modelepic_tank() {
			// The long hull boxes need wide texture strips: a 1 by 1 by 14 box at (16, 38) unwraps
			// to 30 by 15 pixels, which still fits in 128.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 21.0F, 3.0F);
			// The box spans y 19 to 24 and z 1 to 6 around pivot (-4, 21, 3), so the pivot sits
			// near its centre and an x rotation spins it in place.
			RightLeg.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 21.0F, 3.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no boxes of its own; it only supplies the pivot and the yaw and pitch that
			// cube_r1 inherits.
			Body.func_78793_a(0.0F, 19.0F, 3.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -3.0F);
			// cube_r1 is drawn inside Body's render call. Its offset (0, 5, -3) puts its pivot at
			// (0, 24, 0) in model space.
			Body.func_78792_a(cube_r1);
			// -0.0436 rad is about -2.5 degrees, a fixed pitch kept under any turn Body receives.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-3.0F, -7.0F, 5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, 5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 23).func_228303_a_(2.0F, -7.0F, 5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -8.0F, 5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 16).func_228303_a_(-3.0F, -8.0F, 7.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 38).func_228303_a_(-3.0F, -8.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			// The 14-deep boxes run from z -7 to 7 along the hull's length. The shorter boxes
			// between z 5 and 8 close the end at positive z.
			cube_r1.func_78784_a(0, 30).func_228303_a_(-4.0F, -8.0F, -7.0F, 1.0F, 7.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 1).func_228303_a_(-3.0F, -3.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-3.0F, -2.0F, -7.0F, 6.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 39).func_228303_a_(2.0F, -3.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -7.0F, 7.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 24).func_228303_a_(2.0F, -8.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 16).func_228303_a_(3.0F, -9.0F, -7.0F, 1.0F, 8.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the legs keep turning with the entity's age, like wheels
			this.LeftLeg.field_78795_f = ageInTicks / 20f;
			// The angle grows by 1 rad every 20 ticks, so a full turn takes about 126 ticks.
			// limbSwing is ignored, so both legs share the same value and turn whether the entity
			// moves or not.
			this.RightLeg.field_78795_f = ageInTicks / 20f;
			// Yaw and pitch go to Body, converted from degrees to radians, so a 30 degree yaw
			// becomes about 0.524 rad and turns the whole hull.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}

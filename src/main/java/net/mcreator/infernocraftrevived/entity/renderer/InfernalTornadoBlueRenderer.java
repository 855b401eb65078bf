/*
 * Registers the client-side renderer for InfernalTornadoBlueEntity and defines an eight-part model
 * for it. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelInfernalTornado in a MobRenderer with the blue texture. The constructor builds every part
 * once, with no parent links between them. func_225597_a_ sets each part's field_78796_g from the
 * entity's age, and func_225598_a_ draws all eight parts with the caller's light, overlay and
 * colour.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.InfernalTornadoBlueEntity;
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
public class InfernalTornadoBlueRenderer {

	/**
	 * registerModels is not static, so it runs only for an instance of this class that has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// InfernalTornadoBlueEntity.entity is read when the event fires, so it must hold the
			// entity type by then. The lambda builds a fresh renderer and a fresh model on each
			// call.
			RenderingRegistry.registerEntityRenderingHandler(InfernalTornadoBlueEntity.entity, renderManager -> {
				// 1f is the shadow size. The anonymous subclass only supplies the texture path.
				return new MobRenderer(renderManager, new ModelInfernalTornado(), 1f) {

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("infernocraft_revived:textures/infernaltornadoblue2.png");
					}
				};
			});

		}

	}

	/**
	 * No part is attached to another, so the angle func_225597_a_ gives one part affects that part
	 * alone.
	 */
	public static class ModelInfernalTornado extends EntityModel<Entity> {

		private final ModelRenderer Top;
		private final ModelRenderer Five;
		private final ModelRenderer MidFiveFour;
		private final ModelRenderer Four;
		private final ModelRenderer MidThreeFour;
		private final ModelRenderer Three;
		private final ModelRenderer Two;
		private final ModelRenderer Bottom;

		public ModelInfernalTornado() {

			field_78090_t = 256;

			field_78089_u = 256;

			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, 24.0F, 0.0F);
			Top.func_78784_a(0, 60).func_228303_a_(-20.0F, -39.0F, -20.0F, 40.0F, 6.0F, 40.0F, 0.0F, false);
			// Top holds two boxes, so both turn together under Top's single angle.
			Top.func_78784_a(0, 0).func_228303_a_(-25.0F, -49.0F, -25.0F, 50.0F, 10.0F, 50.0F, 0.0F, false);

			Five = new ModelRenderer(this);
			Five.func_78793_a(0.0F, -5.0F, 0.0F);
			Five.func_78784_a(0, 106).func_228303_a_(-15.0F, -4.0F, -15.0F, 30.0F, 6.0F, 30.0F, 0.0F, false);

			MidFiveFour = new ModelRenderer(this);
			MidFiveFour.func_78793_a(0.0F, 1.0F, 0.0F);
			MidFiveFour.func_78784_a(90, 106).func_228303_a_(-12.0F, -4.0F, -12.0F, 24.0F, 5.0F, 24.0F, 0.0F, false);

			Four = new ModelRenderer(this);
			Four.func_78793_a(0.0F, 4.0F, 0.0F);
			Four.func_78784_a(120, 60).func_228303_a_(-9.0F, -2.0F, -9.0F, 18.0F, 5.0F, 18.0F, 0.0F, false);

			MidThreeFour = new ModelRenderer(this);
			MidThreeFour.func_78793_a(0.0F, 9.0F, 0.0F);
			MidThreeFour.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			Three = new ModelRenderer(this);
			Three.func_78793_a(0.0F, 14.0F, 0.0F);
			Three.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			Two = new ModelRenderer(this);
			Two.func_78793_a(0.0F, 20.0F, 0.0F);
			Two.func_78784_a(28, 26).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Bottom = new ModelRenderer(this);
			Bottom.func_78793_a(0.0F, 23.0F, 0.0F);
			Bottom.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Draw order follows the field order, Top through Bottom, and each call gets the same
			// light, overlay and colour.
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Five.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			MidFiveFour.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Four.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			MidThreeFour.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Three.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Two.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields of the given part in x, y, z order. The animation below
		 * sets field_78796_g directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// layers spin with entity age, alternating fast and slow

			this.MidFiveFour.field_78796_g = ageInTicks;
			// Four layers take ageInTicks as is and four take a twentieth of it. At ageInTicks 40,
			// Top, MidFiveFour, MidThreeFour and Two hold 40, while Five, Four, Three and Bottom
			// hold 2.
			this.Five.field_78796_g = ageInTicks / 20.0f;
			this.Top.field_78796_g = ageInTicks;
			this.Four.field_78796_g = ageInTicks / 20.0f;
			this.MidThreeFour.field_78796_g = ageInTicks;
			this.Bottom.field_78796_g = ageInTicks / 20.0f;
			this.Two.field_78796_g = ageInTicks;
			// The values keep growing with age and this method does not wrap them; limbSwing,
			// netHeadYaw and the other inputs are ignored.
			this.Three.field_78796_g = ageInTicks / 20.0f;

		}

	}

}

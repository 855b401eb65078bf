/*
 * Registers a client-side renderer for TheSunEntity.entity when a ModelRegistryEvent reaches
 * registerModels, and defines the model that renderer draws. The lambda handed to
 * RenderingRegistry is a factory. Each time it runs, it builds a new MobRenderer around a new
 * Modelthe_sun, and that anonymous subclass returns the same texture path for every entity.
 * Modelthe_sun builds all its geometry once, in its constructor, on its single part sun. Its draw
 * method forwards each argument to sun unchanged and its pose method is empty, so nothing in the
 * model changes from frame to frame.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.TheSunEntity;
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
public class TheSunRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so Forge calls it only on a ModelRegisterHandler
		 * object registered with an event bus, not on the class alone.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheSunEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthe_sun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infernocraft_revived:textures/the_sun.png");
					}
				};
			});
		}
	}

	public static class Modelthe_sun extends EntityModel<Entity> {
		private final ModelRenderer sun;

		public Modelthe_sun() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			sun = new ModelRenderer(this);
			sun.func_78793_a(0.0F, 24.0F, 0.0F);
			// The last four calls below form two mirrored pairs: two take 10 as their sixth value,
			// at third coordinates -60 and 49, and two take 10 as their fourth value, at first
			// coordinates 50 and -61.
			sun.func_78784_a(0, 0).func_228303_a_(-50.0F, -125.0F, -50.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			sun.func_78784_a(225, 210).func_228303_a_(-38.0F, -135.0F, -37.0F, 75.0F, 10.0F, 75.0F, 0.0F, false);
			sun.func_78784_a(0, 200).func_228303_a_(-38.0F, -25.0F, -37.0F, 75.0F, 10.0F, 75.0F, 0.0F, false);
			sun.func_78784_a(340, 295).func_228303_a_(-40.0F, -114.0F, -60.0F, 75.0F, 75.0F, 10.0F, 0.0F, false);
			sun.func_78784_a(300, 0).func_228303_a_(-40.0F, -114.0F, 49.0F, 75.0F, 75.0F, 10.0F, 0.0F, false);
			sun.func_78784_a(170, 295).func_228303_a_(50.0F, -113.0F, -38.0F, 10.0F, 75.0F, 75.0F, 0.0F, false);
			sun.func_78784_a(0, 285).func_228303_a_(-61.0F, -113.0F, -38.0F, 10.0F, 75.0F, 75.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			sun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
		 * replacing whatever those fields held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

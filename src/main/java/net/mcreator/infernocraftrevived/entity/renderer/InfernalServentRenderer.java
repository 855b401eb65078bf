/*
 * Registers the client-side renderer for InfernalServentEntity and defines the box model it draws.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelinfernal_servent in a MobRenderer with a fixed texture. The constructor builds the parts
 * once. func_225597_a_ rewrites the head and arm angles from movement and look input, and
 * func_225598_a_ draws the four top-level parts with the caller's light, overlay and colour.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.InfernalServentEntity;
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
public class InfernalServentRenderer {

	/**
	 * registerModels is not static, so it runs only for an instance of this class that has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// InfernalServentEntity.entity is read when the event fires, so it must hold the
			// entity type by then. The lambda builds a fresh renderer and a fresh model on each
			// call.
			RenderingRegistry.registerEntityRenderingHandler(InfernalServentEntity.entity, renderManager -> {
				// 0.5f is the shadow size. The anonymous subclass only supplies the fixed texture
				// path.
				return new MobRenderer(renderManager, new Modelinfernal_servent(), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("infernocraft_revived:textures/infernal_servent.png");
					}
				};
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

			field_78090_t = 32;

			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, 2.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 8).func_228303_a_(-2.0F, -11.0F, 1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is added to Body with func_78792_a and is never passed to func_228309_a_ in
			// func_225598_a_, so it is drawn only through Body.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 14.0F, 2.0F);
			RightArm.func_78784_a(8, 10).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 10.0F, -2.0F);
			// cube_r2 likewise hangs under RightArm, so its three boxes move with the angle that
			// func_225597_a_ gives RightArm.
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 16).func_228303_a_(-3.0F, -18.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 5).func_228303_a_(-3.0F, -12.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 14.0F, 2.0F);
			LeftArm.func_78784_a(0, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only the four top-level parts are called here; the two child parts come through
			// their parents.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Sets all three angle fields of one part. The constructor uses it for the fixed tilts of
		 * the two child parts, which func_225597_a_ leaves alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// arms swing in opposite phase, head follows look direction (degrees to radians)

			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// 180/π ≈ 57.2958, so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The π in RightArm's formula flips the cosine's sign. At limbSwing 0 and
			// limbSwingAmount 1, LeftArm gets cos 0 = 1 and RightArm gets cos π = -1, and a
			// limbSwingAmount of 0 holds both arms at 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

}

/*
 * Registers a client-only renderer for VoidWalkerEntity.entity when a ModelRegistryEvent reaches
 * registerModels. The renderer pairs a MobRenderer with one fixed texture and a box model built by
 * hand. Modelvoid_walker builds its whole part tree once, in its constructor. Child parts keep
 * fixed angles and follow their parent, while func_225597_a_ rewrites the angles of the top-level
 * parts on each call. func_225598_a_ then draws the six top-level parts.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.VoidWalkerEntity;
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
public class VoidWalkerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus before the handler can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a new renderer and a new Modelvoid_walker for
			// each renderManager it is given. The 0.5f goes into MobRenderer's shadow-size
			// parameter.
			RenderingRegistry.registerEntityRenderingHandler(VoidWalkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvoid_walker(), 0.5f) {
					// Texture used for the void walker
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation in namespace:path form is created on every call
						// rather than cached.
						return new ResourceLocation("infernocraft_revived:textures/void_walker.png");
					}
				};
			});
			
		}
	}

	public static class Modelvoid_walker extends EntityModel<Entity> {
		/**
		 * Head, Body, LeftLeg, RightLeg, LeftArm and RightArm are the only parts drawn directly.
		 * The cube_r fields are children that carry rotated boxes and are drawn through their
		 * parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;

		public Modelvoid_walker() {
			// Both values are assigned before the first new ModelRenderer(this), so every part is
			// created from a model that already holds 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5542F, 3.5117F, -0.8517F);


			cube_r1 = new ModelRenderer(this);
			// This offset cancels Head's own position: 0.5542 - 0.5542 = 0 and 3.5117 + 20.4883 =
			// 24.0. The box coordinates below therefore use the same frame as Body at (0, 24, 0).
			// cube_r2 and cube_r3 use the same offset.
			cube_r1.func_78793_a(-0.5542F, 20.4883F, 0.8517F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(5, 41).func_228303_a_(3.0F, -18.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 40).func_228303_a_(-1.0F, -18.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 40).func_228303_a_(1.0F, -18.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 9).func_228303_a_(-1.0F, -17.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5542F, 20.4883F, 0.8517F);
			Head.func_78792_a(cube_r2);
			// cube_r2 has the same first angle as cube_r1, but its third angle has the opposite
			// sign (0.0436 against -0.0436).
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(0, 27).func_228303_a_(0.0F, -20.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 15).func_228303_a_(-2.0F, -20.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 7).func_228303_a_(-3.0F, -21.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5542F, 20.4883F, 0.8517F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 45).func_228303_a_(-3.0F, -26.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(43, 43).func_228303_a_(1.0F, -26.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-2.0F, -20.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 17).func_228303_a_(-2.0F, -25.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(37, 37).func_228303_a_(-2.0F, -8.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(19, 0).func_228303_a_(-5.0F, -12.0F, -1.0F, 11.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(38, 26).func_228303_a_(-4.0F, -11.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 40).func_228303_a_(6.0F, -10.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(25, 40).func_228303_a_(-6.0F, -10.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(39, 22).func_228303_a_(2.0F, -11.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(20, 37).func_228303_a_(-4.0F, -11.0F, 2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-1.0F, -11.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Unlike the head children, cube_r4 and cube_r5 sit at offset zero and turn about
			// Body's own position. They differ only in their first angle, 0.0436 against 0.0873.
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(42, 29).func_228303_a_(1.0F, -15.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 41).func_228303_a_(-3.0F, -13.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-4.0F, -14.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 8).func_228303_a_(-1.0F, -15.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 15).func_228303_a_(-3.0F, -16.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(5, 24).func_228303_a_(4.0F, -14.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 42).func_228303_a_(-1.0F, -19.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 34).func_228303_a_(-3.0F, -20.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(35, 43).func_228303_a_(3.0F, -18.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Leg boxes reach from y -0.3333 down to 5.6667 + 2 = 7.6667 below the leg position,
			// and 16.3333 + 7.6667 = 24.0. The lowest leg box therefore ends at Body's y. RightLeg
			// repeats the same three boxes at x -4.5 instead of 5.5.
			LeftLeg.func_78793_a(5.5F, 16.3333F, 0.5F);
			LeftLeg.func_78784_a(9, 6).func_228303_a_(-0.5F, 5.6667F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 6).func_228303_a_(-1.5F, 2.6667F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 7).func_228303_a_(-2.5F, -0.3333F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.5F, 16.3333F, 0.5F);
			RightLeg.func_78784_a(27, 29).func_228303_a_(-2.5F, -0.3333F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.6667F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(9, 0).func_228303_a_(-0.5F, 5.6667F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.375F, 6.2327F, -0.988F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.375F, 17.7673F, 0.988F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(33, 7).func_228303_a_(6.0F, -16.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 45).func_228303_a_(5.0F, -16.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(27, 27).func_228303_a_(1.0F, -18.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(19, 17).func_228303_a_(5.0F, -23.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(17, 34).func_228303_a_(7.0F, -17.0F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 0).func_228303_a_(7.0F, -19.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 22).func_228303_a_(7.0F, -18.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(4.0F, -20.0F, -11.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.1667F, 6.1037F, -0.7521F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.1667F, 17.8963F, 0.7521F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(5, 22).func_228303_a_(-9.0F, -19.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(19, 27).func_228303_a_(-9.0F, -20.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 45).func_228303_a_(-6.0F, -16.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(19, 11).func_228303_a_(-3.0F, -19.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 45).func_228303_a_(-5.0F, -23.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 17).func_228303_a_(-6.0F, -20.0F, -11.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);
		}

		// Renders every top-level part of the model
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are not listed here; each one is drawn when its parent is, so a part added
			// later also has to be attached to a parent or added to this list.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles on each call. The constructor uses it only for child parts,
		 * while func_225597_a_ sets the angles of top-level parts directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		// Swings legs and arms with limb movement and turns the head toward the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at full rate (factor 1.0) and in opposite phase, one scaled by −1 and the
			// other by +1; limbSwingAmount scales the swing, so zero limb speed leaves them straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Both arms use the slower factor 0.6662, where the legs use 1.0. RightArm's argument
            // has pi added, and LeftArm's does not. The two arms therefore move opposite each
            // other, and LeftArm matches RightLeg. With limbSwing 0 and limbSwingAmount 1,
            // RightArm gets func_76134_b(pi) while LeftArm and RightLeg get func_76134_b(0).
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Dividing degrees by 180/pi converts to radians, e.g. 90 degrees gives about 1.571;
            // netHeadYaw turns the head sideways and headPitch tilts it up or down.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // Head's child parts keep their fixed angles from the constructor and turn along with
            // these values.
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Each statement writes one field and reads only the arguments, so the order of these
            // lines does not matter. Every value is replaced, not added to, so nothing builds up
            // between frames.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
	}

}

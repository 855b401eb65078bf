/*
 * Registers a client-side renderer for UndeadWarriorEntity.entity on ModelRegistryEvent and
 * defines the model it draws. The constructor builds six top-level parts and seven child parts. It
 * gives the children fixed tilts through setRotationAngle and hands each one to one parent's
 * func_78792_a. func_225598_a_ draws only the six top-level parts. func_225597_a_ takes the
 * entity's movement and look values and rewrites the angles of Head and the four limbs. The
 * children's tilts are set once and never touched by the pose method, so they stay fixed relative
 * to their parent.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.UndeadWarriorEntity;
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
public class UndeadWarriorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndeadWarriorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelundead_warrior(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infernocraft_revived:textures/undead_warrior.png");
					}
				};
			});
		}
	}

	public static class Modelundead_warrior extends EntityModel<Entity> {
		/**
		 * Each cube_rN field holds a child part that is passed to one top-level part's
		 * func_78792_a and left out of the draw list: cube_r1 under Head, cube_r2 and cube_r3
		 * under rightarm, cube_r4 and cube_r5 under leftarm, cube_r6 and cube_r7 under Body.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelundead_warrior() {
			// Every pair given to func_78784_a below stays under 256; the highest single value is
			// 133.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -34.0F, -6.0F);

			cube_r1 = new ModelRenderer(this);
			// Summed with Head's own values 0, -34, -6, cube_r1's 0, 58, 6 give 0, 24, 0, and Body
			// with cube_r6 and cube_r7, and leftarm with cube_r4 and cube_r5, add up to that same
			// point.
			cube_r1.func_78793_a(0.0F, 58.0F, 6.0F);
			Head.func_78792_a(cube_r1);
			// The tilt is in radians, the unit func_225597_a_ produces by dividing degrees by
			// 180/π. So 0.0873 is about 5 degrees, and the 0.0436, 0.1309 and 0.2618 used below
			// are about 2.5, 7.5 and 15 degrees.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 0).func_228303_a_(-7.0F, -73.0F, -9.0F, 14.0F, 15.0F, 15.0F, 0.0F, false);

			// rightarm gets no func_228303_a_ calls of its own; everything it shows comes from
			// cube_r2 and cube_r3, and leftarm is built the same way from cube_r4 and cube_r5.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-16.0F, -28.0F, -2.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-17.0F, 52.0F, 2.0F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(9, 0).func_228303_a_(12.0F, -115.0F, -37.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(12.0F, -110.0F, -32.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 3).func_228303_a_(12.0F, -110.0F, -39.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(131, 102).func_228303_a_(12.0F, -114.0F, -38.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 82).func_228303_a_(12.0F, -108.0F, -40.0F, 1.0F, 42.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(126, 16).func_228303_a_(11.0F, -66.0F, -44.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(126, 91).func_228303_a_(11.0F, -66.0F, -33.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 0).func_228303_a_(11.0F, -48.0F, -37.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(93, 0).func_228303_a_(11.0F, -66.0F, -37.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(90, 49).func_228303_a_(8.0F, -57.0F, -42.0F, 9.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 takes the same values as cube_r2 and differs only in its angles, so the two
			// share a pivot and differ only in how they are turned.
			cube_r3.func_78793_a(-17.0F, 52.0F, 2.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.1309F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(13.0F, -57.0F, -25.0F, 9.0F, 9.0F, 32.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(16.0F, -28.0F, -2.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-16.0F, 52.0F, 2.0F);
			leftarm.func_78792_a(cube_r4);
			// leftarm's children mirror rightarm's second-axis angles: cube_r4 turns by +0.0436
			// where cube_r2 turns by -0.0436, and cube_r5 by -0.1309 where cube_r3 turns by
			// +0.1309.
			setRotationAngle(cube_r4, 0.0436F, 0.0436F, 0.0F);
			cube_r4.func_78784_a(94, 16).func_228303_a_(16.0F, -57.0F, -40.0F, 9.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.0F, 52.0F, 2.0F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, -0.1309F, 0.0F);
			cube_r5.func_78784_a(0, 41).func_228303_a_(11.0F, -57.0F, -29.0F, 9.0F, 9.0F, 32.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -26.0F, 0.0F);
			Body.func_78784_a(58, 115).func_228303_a_(-8.0F, 7.0F, 3.0F, 16.0F, 20.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(8.0F, 7.0F, -4.0F, 1.0F, 20.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(22, 82).func_228303_a_(-8.0F, 7.0F, -4.0F, 16.0F, 20.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(113, 105).func_228303_a_(-2.0F, 27.0F, -6.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, 7.0F, -4.0F, 1.0F, 20.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(22, 109).func_228303_a_(-8.0F, 7.0F, -6.0F, 16.0F, 20.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 50.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(81, 81).func_228303_a_(-10.0F, -56.0F, 17.0F, 20.0F, 33.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 50.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(92, 115).func_228303_a_(10.0F, -58.0F, -4.0F, 1.0F, 15.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(132, 39).func_228303_a_(4.0F, -58.0F, -5.0F, 6.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(133, 72).func_228303_a_(-10.0F, -58.0F, -5.0F, 6.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(81, 99).func_228303_a_(-9.0F, -59.0F, 1.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(82, 94).func_228303_a_(-10.0F, -59.0F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(85, 85).func_228303_a_(7.0F, -59.0F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(50, 41).func_228303_a_(-10.0F, -58.0F, -4.0F, 20.0F, 15.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(104, 39).func_228303_a_(-4.0F, -52.0F, -5.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(108, 0).func_228303_a_(-10.0F, -58.0F, 3.0F, 20.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(50, 30).func_228303_a_(-10.0F, -44.0F, 4.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(108, 116).func_228303_a_(-11.0F, -58.0F, -4.0F, 1.0F, 15.0F, 7.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The legs sit at 5 and -5 on the first axis at the same height, mirrored about zero,
			// and each gets ten pieces. Reading second and fifth values as start and length, the
			// shafts span -1 to 21, the 6 by 1 by 6 piece spans 21 to 22, and four 1 by 1 by 1
			// pieces span 20 to 21.
			leftleg.func_78793_a(5.0F, 2.0F, 0.0F);
			leftleg.func_78784_a(0, 41).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(48, 131).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(18, 131).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 22.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(124, 116).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 22.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(38, 131).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(9, 2).func_228303_a_(2.0F, 20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(9, 5).func_228303_a_(2.0F, 20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(50, 63).func_228303_a_(-3.0F, 21.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(9, 0).func_228303_a_(-3.0F, 20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(13, 5).func_228303_a_(-3.0F, 20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightleg.func_78784_a(16, 41).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(28, 131).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(123, 72).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 22.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(122, 39).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(68, 82).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 22.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(15, 2).func_228303_a_(-3.0F, 20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(68, 66).func_228303_a_(-3.0F, 21.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(15, 0).func_228303_a_(2.0F, 20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(3, 2).func_228303_a_(-3.0F, 20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(3, 5).func_228303_a_(2.0F, 20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Each of the six top-level parts gets the same matrix stack, buffer, light, overlay and
		 * colour, so a tint or alpha passed in applies to the whole model; the cube_rN children
		 * are not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the first two of these fields on Head directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only the limb and look values and ignores entity and ageInTicks; only Head and the
		 * four limbs are written, so Body and every cube_rN child keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head angles are assigned outright on every call, replacing the previous value.
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is the left arm's plus π, so at any limbSwing the two are
			// evaluated exactly π apart, for example π against 0 when limbSwing is 0. Nothing is
			// clamped, so limbSwingAmount scales each result directly.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a faster rate than the arms (1.0 against 0.6662) and opposite signs, so
			// one leg moves forward while the other moves back. With limbSwingAmount at zero, all four limbs
			// rest at angle zero.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

/*
 * Registers a client-side renderer for PurpleInfernoEntity and defines its model. The model is a
 * single root part whose tree holds a crowned head, a body with two arms and a sword, and three
 * stacked tornado rings. The constructor builds this tree once against a 256 by 256 texture sheet.
 * The posing method turns the head toward the look direction, swings both arms in opposite phase
 * with walking, and spins the rings at two speeds. The render method then draws everything by
 * rendering only the root.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.PurpleInfernoEntity;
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
public class PurpleInfernoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda pairs the render manager with a new model instance and a 0.5 shadow size;
			// the anonymous subclass only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(PurpleInfernoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpurple_inferno(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state.
							return new ResourceLocation("infernocraft_revived:textures/purple_inferno.png");
						}
					});
		}
	}

	public static class Modelpurple_inferno extends EntityModel<Entity> {
		private final ModelRenderer Inferno;
		private final ModelRenderer Head;
		private final ModelRenderer Crown;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Sword;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer TopTornado;
		private final ModelRenderer MidTornado;
		private final ModelRenderer BottomTornado;

		public Modelpurple_inferno() {
			// The 256 by 256 sheet size bounds every texture offset used below, which reach past
			// 140 on both axes.
			field_78090_t = 256;
			field_78089_u = 256;
			Inferno = new ModelRenderer(this);
			// Every other part descends from this root, so rendering it draws the whole model and
			// any transform on it moves everything.
			Inferno.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -45.0F, 0.0F);
			Inferno.func_78792_a(Head);
			Head.func_78784_a(0, 82).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			// The pivot of 45 cancels the head's -45, so the crown's boxes are placed in the
			// root's coordinates (y -69 to -45). As a child of Head, the crown still follows every
			// head rotation about the head's pivot.
			Crown.func_78793_a(0.0F, 45.0F, 0.0F);
			Head.func_78792_a(Crown);
			// The head box spans x and z from -8 to 8. These boxes wall it in: sides at x 8 and
			// -10, front at z -10 and back at z 8. The 6-tall pieces at y -67, and the 8-tall one
			// at -69, rise above the band at -61.
			Crown.func_78784_a(116, 108).func_228303_a_(8.0F, -54.0F, -8.0F, 1.0F, 6.0F, 16.0F, 0.0F, false);
			Crown.func_78784_a(106, 85).func_228303_a_(8.0F, -61.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.0F, false);
			Crown.func_78784_a(134, 109).func_228303_a_(8.0F, -67.0F, 4.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Crown.func_78784_a(82, 63).func_228303_a_(8.0F, -67.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			Crown.func_78784_a(148, 145).func_228303_a_(8.0F, -67.0F, -8.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Crown.func_78784_a(116, 130).func_228303_a_(-10.0F, -61.0F, -10.0F, 20.0F, 6.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(148, 21).func_228303_a_(4.0F, -67.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(12, 0).func_228303_a_(-3.0F, -69.0F, -10.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(130, 149).func_228303_a_(-10.0F, -67.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(0, 75).func_228303_a_(-9.0F, -53.0F, 8.0F, 18.0F, 6.0F, 1.0F, 0.0F, false);
			Crown.func_78784_a(82, 85).func_228303_a_(-8.0F, -47.0F, 8.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			Crown.func_78784_a(118, 0).func_228303_a_(-10.0F, -61.0F, 8.0F, 20.0F, 8.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(146, 73).func_228303_a_(-3.0F, -67.0F, 8.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(40, 124).func_228303_a_(4.0F, -67.0F, 8.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(84, 144).func_228303_a_(-10.0F, -67.0F, 8.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(0, 0).func_228303_a_(-10.0F, -67.0F, 5.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Crown.func_78784_a(112, 10).func_228303_a_(-10.0F, -61.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.0F, false);
			Crown.func_78784_a(40, 117).func_228303_a_(-9.0F, -54.0F, -8.0F, 1.0F, 6.0F, 16.0F, 0.0F, false);
			Crown.func_78784_a(0, 35).func_228303_a_(-10.0F, -67.0F, -8.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Crown.func_78784_a(116, 108).func_228303_a_(-10.0F, -67.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Inferno.func_78792_a(Body);
			// Body boxes are given in the root's frame, since Body's pivot is 0,0,0; the main
			// block runs from y -44 to -19 (−44+25).
			Body.func_78784_a(64, 98).func_228303_a_(-8.0F, -44.0F, -5.0F, 16.0F, 25.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(84, 0).func_228303_a_(-8.0F, -44.0F, 5.0F, 16.0F, 25.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-9.0F, -33.0F, -5.0F, 1.0F, 14.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(116, 33).func_228303_a_(-8.0F, -40.0F, -6.0F, 16.0F, 21.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(8.0F, -33.0F, -5.0F, 1.0F, 14.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 59).func_228303_a_(3.0F, -44.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-3.0F, -43.0F, -6.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 82).func_228303_a_(-8.0F, -44.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(14.0F, -43.0F, 0.0F);
			Body.func_78792_a(LeftArm);

			cube_r1 = new ModelRenderer(this);
			// The pivot -14,43 undoes LeftArm's 14,-43, so the -0.1309 rad roll (about -7.5
			// degrees) turns about the body origin. The arm's swing still turns everything here
			// about the shoulder pivot at 14,-43.
			cube_r1.func_78793_a(-14.0F, 43.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(130, 138).func_228303_a_(14.0F, -43.0F, 5.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 114).func_228303_a_(14.0F, -43.0F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(104, 133).func_228303_a_(24.0F, -43.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(132, 10).func_228303_a_(14.0F, -44.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 139).func_228303_a_(14.0F, -43.0F, -6.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			Sword = new ModelRenderer(this);
			// The sword uses the same cancelling offset as cube_r1 and is a LeftArm child, so it
			// swings with the left arm.
			Sword.func_78793_a(-14.0F, 43.0F, 0.0F);
			LeftArm.func_78792_a(Sword);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Sword.func_78792_a(cube_r2);
			// This repeats cube_r1's -0.1309 roll so the sword's boxes tilt exactly as the arm's
			// boxes do.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(19, 22).func_228303_a_(19.0F, -20.0F, -49.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// The 31-deep box runs along z from -46 to -15. The 3-deep box above closes it from
			// -49 to -46, and the 12-tall box below starts at -15.
			cube_r2.func_78784_a(49, 63).func_228303_a_(19.0F, -21.0F, -46.0F, 1.0F, 4.0F, 31.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 82).func_228303_a_(18.0F, -25.0F, -15.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(94, 133).func_228303_a_(18.0F, -21.0F, -11.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 35).func_228303_a_(18.0F, -21.0F, 5.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Unlike the left arm, these boxes sit directly on RightArm, so their coordinates are
			// relative to its pivot -12,-38 and they swing about that point. The 30-deep box runs
			// from z -25 to 5.
			RightArm.func_78793_a(-12.0F, -38.0F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(134, 98).func_228303_a_(-6.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(50, 35).func_228303_a_(-7.0F, -7.0F, -5.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(0, 35).func_228303_a_(-6.0F, -6.0F, -25.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			RightArm.func_78784_a(64, 133).func_228303_a_(-6.0F, 4.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(62, 144).func_228303_a_(-6.0F, -6.0F, 5.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r6 each use the pivot 12,38 to return to the body origin. Each then
			// yaws by ±0.7854 rad (45 degrees), and two of them also roll by ±0.1745 rad (about 10
			// degrees).
			cube_r3.func_78793_a(12.0F, 38.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(134, 109).func_228303_a_(3.0F, -34.0F, -30.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 38.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.1745F);
			cube_r4.func_78784_a(22, 10).func_228303_a_(-22.0F, -42.0F, -1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.0F, 38.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, -0.1745F);
			cube_r5.func_78784_a(24, 45).func_228303_a_(-26.0F, -47.0F, -9.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.0F, 38.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(48, 75).func_228303_a_(-17.0F, -45.0F, -6.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);

			TopTornado = new ModelRenderer(this);
			// The rings are direct children of the root, not of the body, so spinning them leaves
			// the head and arms unmoved. Pivots at y -15, -8 and -2 stack them top to bottom, and
			// their main boxes narrow from 28 to 22 to 16 across, each centred on its pivot.
			TopTornado.func_78793_a(0.0F, -15.0F, 0.0F);
			Inferno.func_78792_a(TopTornado);
			// These 4-tall pieces sit on top of the main slab, from y -8 to -4 against its -4 to
			// 3, at two opposite corners.
			TopTornado.func_78784_a(130, 63).func_228303_a_(-1.0F, -8.0F, -14.0F, 15.0F, 4.0F, 6.0F, 0.0F, false);
			TopTornado.func_78784_a(0, 0).func_228303_a_(-14.0F, -4.0F, -14.0F, 28.0F, 7.0F, 28.0F, 0.0F, false);
			TopTornado.func_78784_a(30, 114).func_228303_a_(-14.0F, -8.0F, 2.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			TopTornado.func_78784_a(126, 85).func_228303_a_(-14.0F, -8.0F, 8.0F, 15.0F, 4.0F, 6.0F, 0.0F, false);

			MidTornado = new ModelRenderer(this);
			MidTornado.func_78793_a(0.0F, -8.0F, 0.0F);
			Inferno.func_78792_a(MidTornado);
			MidTornado.func_78784_a(50, 35).func_228303_a_(-11.0F, -4.0F, -11.0F, 22.0F, 6.0F, 22.0F, 0.0F, false);
			// Each 1-deep strip sits just outside one side of the 22-wide main box, whose edges
			// are at ±11: z -12, x 11, z 11 and x -12.
			MidTornado.func_78784_a(138, 55).func_228303_a_(-12.0F, -4.0F, -12.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			MidTornado.func_78784_a(17, 54).func_228303_a_(11.0F, -4.0F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			MidTornado.func_78784_a(38, 75).func_228303_a_(-1.0F, -4.0F, 11.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			MidTornado.func_78784_a(66, 75).func_228303_a_(-12.0F, -4.0F, -11.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			BottomTornado = new ModelRenderer(this);
			BottomTornado.func_78793_a(0.0F, -2.0F, 0.0F);
			Inferno.func_78792_a(BottomTornado);
			BottomTornado.func_78784_a(82, 63).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The whole tree is drawn through the root; a part never attached under Inferno would
			// not be rendered.
			Inferno.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians; callers set every axis at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At 20 ticks a second, dividing by 20 turns the ring about one radian per second; at
			// age 40 the yaw is 2 rad.
			this.MidTornado.field_78796_g = ageInTicks / 20.0F;
			// Adding π negates the cosine, so this arm always moves opposite the left arm. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 rad and the left arm +1
			// rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a yaw of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// 0.6662 sets the swing frequency. Since limbSwingAmount is the amplitude, the arm is still when
			// the entity stands still.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Using the raw tick count gives one radian per tick, about 3.2 turns per second
			// (20/2π). That is twenty times the middle ring's speed, so the top and bottom rings
			// spin together while the middle one lags behind.
			this.TopTornado.field_78796_g = ageInTicks;
			this.BottomTornado.field_78796_g = ageInTicks;
		}
	}
}

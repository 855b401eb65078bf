/*
 * Registers a client renderer for CorruptedWarriorEntity.entity and defines its humanoid model: a
 * head, two arms, a body and two legs, with tilted sub-parts hung under the head, arms and body.
 * The registry calls the lambda with the render manager to build a MobRenderer with a 0.5 shadow
 * and one fixed texture. Before drawing, the renderer has func_225597_a_ set the head and limb
 * angles from the entity's look and walk values. func_225598_a_ then draws the six top-level parts
 * together with their children.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.CorruptedWarriorEntity;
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
public class CorruptedWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelundead_warrior(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernocraft_revived:textures/corrupted_warrior.png");
						}
					});
		}
	}

	public static class Modelundead_warrior extends EntityModel<Entity> {
		/**
		 * Only the six parts without a cube_r prefix are drawn directly. Each cube_r part is
		 * attached as a child of one of them, so it is drawn with its parent and moves with it.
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
			// The texture sheet is 256 by 256. Texture offsets below, such as (133, 72), need a
			// sheet larger than 128.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -34.0F, -6.0F);
			cube_r1 = new ModelRenderer(this);
			// The child offset undoes the parent pivot. Head sits at (0, -34, -6) and this offset
			// is (0, 58, 6), so the child's origin lands at (0, 24, 0). Every cube_r child ends up
			// at y 24 the same way.
			cube_r1.func_78793_a(0.0F, 58.0F, 6.0F);
			Head.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees of fixed tilt on x. func_225597_a_ writes only
			// Head's own angles, so the child keeps this tilt and turns along with Head.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 0).func_228303_a_(-7.0F, -73.0F, -9.0F, 14.0F, 15.0F, 15.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-16.0F, -28.0F, -2.0F);
			cube_r2 = new ModelRenderer(this);
			// The rightarm pivot (-16, -28, -2) plus this offset (-17, 52, 2) puts the child's
			// origin at (-33, 24, 0). The boxes below therefore use large negative y values such
			// as -115 to reach arm height.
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
			cube_r3.func_78793_a(-17.0F, 52.0F, 2.0F);
			rightarm.func_78792_a(cube_r3);
			// cube_r3 shares cube_r2's origin but turns 0.1309 radians (about 7.5 degrees) on y
			// instead of -0.0436, so its long 32-deep box is angled differently from cube_r2's
			// boxes.
			setRotationAngle(cube_r3, 0.0436F, 0.1309F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(13.0F, -57.0F, -25.0F, 9.0F, 9.0F, 32.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(16.0F, -28.0F, -2.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-16.0F, 52.0F, 2.0F);
			leftarm.func_78792_a(cube_r4);
			// The left arm mirrors the right arm in its y angles. cube_r4 uses +0.0436 where
			// cube_r2 uses -0.0436, and cube_r5 uses -0.1309 where cube_r3 uses +0.1309.
			setRotationAngle(cube_r4, 0.0436F, 0.0436F, 0.0F);
			cube_r4.func_78784_a(94, 16).func_228303_a_(16.0F, -57.0F, -40.0F, 9.0F, 9.0F, 14.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.0F, 52.0F, 2.0F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, -0.1309F, 0.0F);
			cube_r5.func_78784_a(0, 41).func_228303_a_(11.0F, -57.0F, -29.0F, 9.0F, 9.0F, 32.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -26.0F, 0.0F);
			// These boxes sit directly on Body rather than on a child, so they keep Body's zero
			// rotation. They span y 7 to 27 from the pivot at y -26.
			Body.func_78784_a(58, 115).func_228303_a_(-8.0F, 7.0F, 3.0F, 16.0F, 20.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(8.0F, 7.0F, -4.0F, 1.0F, 20.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(22, 82).func_228303_a_(-8.0F, 7.0F, -4.0F, 16.0F, 20.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(113, 105).func_228303_a_(-2.0F, 27.0F, -6.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, 7.0F, -4.0F, 1.0F, 20.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(22, 109).func_228303_a_(-8.0F, 7.0F, -6.0F, 16.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 50.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// 0.2618 radians is 15 degrees, the steepest fixed tilt in the model. The single thin
			// box on this child tilts with it.
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(81, 81).func_228303_a_(-10.0F, -56.0F, 17.0F, 20.0F, 33.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 50.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			// cube_r7 shares cube_r6's origin at (0, 24, 0) in model space but tilts only about
			// 2.5 degrees, so its boxes stay close to upright.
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
			// Each leg has its own pivot at y 2, ten units apart on x (5 and -5), and no child.
			// func_225597_a_ turns the whole leg about this pivot. Its boxes hang from y -1 down
			// to 22, the sole adding the last unit.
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
		 * netHeadYaw and headPitch are in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look angles (degrees to radians), limbs swing with walking
			this.Head.field_78796_g = netHeadYaw / ((float) (180F / Math.PI));
			this.Head.field_78795_f = headPitch / ((float) (180F / Math.PI));
			// Adding PI inside the cosine gives the negative of leftarm's value, so the two arms
			// swing opposite each other. For example, at limbSwing 0 and limbSwingAmount 1,
			// rightarm gets -1, leftarm 1, leftleg -1 and rightleg 1 radian.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 rather than 0.6662, so they swing at a different frequency from
			// the arms; the -1 and +1 factors make the two legs move opposite. With limbSwingAmount at zero
			// every limb returns to zero pitch.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a rate of 0.6662. At limbSwing of about 4.72 (PI / 0.6662), the arms
			// reach the reverse of their starting angles while the legs sit at cos(4.72), close to
			// zero.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are rendered here. A new cube_r child needs no extra call, but
			// a new top-level part needs its own call here or it is never drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles and overwrites earlier values. Here it is called only
		 * from the constructor, before any animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

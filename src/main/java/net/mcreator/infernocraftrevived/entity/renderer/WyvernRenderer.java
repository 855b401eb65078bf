/*
 * Draws the wyvern entity on the client. A model of fourteen parts is built once in the
 * Modelwyvern constructor, with wing and tail pieces chained under five root parts.
 * ModelRegisterHandler ties the model to WyvernEntity.entity through a MobRenderer that returns
 * one fixed texture. Each frame, func_225597_a_ sets the head angles from the look direction and
 * the wing and tail angles from ageInTicks, and func_225598_a_ draws the roots, which carry the
 * chained pieces with them.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.WyvernEntity;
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
public class WyvernRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
        @SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets a render manager and builds a new Modelwyvern for each renderer it
			// makes; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WyvernEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelwyvern(), 0.5f) {
				// Ignores the entity argument and returns the same texture location every time, so
				// all wyverns share one skin.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infernocraft_revived:textures/wyvern.png");
				}
			});
		}
	}

	public static class Modelwyvern extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWingInner;
		private final ModelRenderer LeftWingMiddle;
		private final ModelRenderer LeftWingOuter;
		private final ModelRenderer RighWing;
		private final ModelRenderer RightWingInner;
		private final ModelRenderer RightWingMiddle;
		private final ModelRenderer RightWingOuter;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public Modelwyvern() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, -13.0F);
			Head.func_78784_a(69, 102).func_228303_a_(-5.0F, -6.0F, -9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -6.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(39, 0).func_228303_a_(-5.0F, -8.0F, -8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(39, 9).func_228303_a_(-5.0F, -9.0F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(3.0F, -8.0F, -8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(39, 17).func_228303_a_(3.0F, -9.0F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(3.0F, -10.0F, -6.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78784_a(79, 80).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(31, 79).func_228303_a_(-5.0F, -1.0F, -12.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);

			// LeftWing holds no boxes of its own and serves only as a pivot at x 5, the side of
			// the 10-wide body. RighWing mirrors it at x -5.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(5.0F, 14.0F, -3.0F);

			LeftWingInner = new ModelRenderer(this);
			LeftWingInner.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing.func_78792_a(LeftWingInner);
			LeftWingInner.func_78784_a(53, 103).func_228303_a_(0.0F, -1.0F, -9.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			LeftWingInner.func_78784_a(0, 78).func_228303_a_(0.0F, -1.0F, -6.0F, 3.0F, 1.0F, 25.0F, 0.0F, false);
			LeftWingInner.func_78784_a(0, 26).func_228303_a_(3.0F, -1.0F, -6.0F, 7.0F, 1.0F, 25.0F, 0.0F, false);

			LeftWingMiddle = new ModelRenderer(this);
			// x 10 is the far edge of the inner boxes, which span x 0 to 10, so the middle piece
			// hinges at the inner piece's tip.
			LeftWingMiddle.func_78793_a(10.0F, 0.0F, 0.0F);
			LeftWingInner.func_78792_a(LeftWingMiddle);
			LeftWingMiddle.func_78784_a(0, 52).func_228303_a_(0.0F, -2.0F, -4.0F, 5.0F, 1.0F, 25.0F, 0.0F, false);
			LeftWingMiddle.func_78784_a(99, 102).func_228303_a_(0.0F, -2.0F, -7.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			LeftWingMiddle.func_78784_a(35, 53).func_228303_a_(5.0F, -3.0F, -4.0F, 5.0F, 1.0F, 25.0F, 0.0F, false);

			LeftWingOuter = new ModelRenderer(this);
			LeftWingOuter.func_78793_a(11.0F, 0.0F, 1.0F);
			LeftWingMiddle.func_78792_a(LeftWingOuter);
			LeftWingOuter.func_78784_a(74, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 4.0F, 1.0F, 25.0F, 0.0F, false);
			LeftWingOuter.func_78784_a(39, 27).func_228303_a_(-1.0F, -4.0F, -6.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			RighWing = new ModelRenderer(this);
			RighWing.func_78793_a(-5.0F, 14.0F, -3.0F);

			RightWingInner = new ModelRenderer(this);
			RightWingInner.func_78793_a(0.0F, 0.0F, 0.0F);
			RighWing.func_78792_a(RightWingInner);
			RightWingInner.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -5.0F, 7.0F, 1.0F, 25.0F, 0.0F, false);
			RightWingInner.func_78784_a(74, 26).func_228303_a_(-10.0F, -1.0F, -5.0F, 3.0F, 1.0F, 25.0F, 0.0F, false);
			RightWingInner.func_78784_a(65, 80).func_228303_a_(-10.0F, -1.0F, -8.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			RightWingMiddle = new ModelRenderer(this);
			// This mirrors the left side, with pivots and boxes running toward negative x.
			RightWingMiddle.func_78793_a(-10.0F, 0.0F, 0.0F);
			RightWingInner.func_78792_a(RightWingMiddle);
			RightWingMiddle.func_78784_a(39, 1).func_228303_a_(-5.0F, -2.0F, -4.0F, 5.0F, 1.0F, 25.0F, 0.0F, false);
			RightWingMiddle.func_78784_a(39, 27).func_228303_a_(-10.0F, -3.0F, -4.0F, 5.0F, 1.0F, 25.0F, 0.0F, false);
			RightWingMiddle.func_78784_a(65, 86).func_228303_a_(-10.0F, -2.0F, -7.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			RightWingOuter = new ModelRenderer(this);
			RightWingOuter.func_78793_a(-11.0F, 0.0F, 1.0F);
			RightWingMiddle.func_78792_a(RightWingOuter);
			RightWingOuter.func_78784_a(70, 54).func_228303_a_(-3.0F, -4.0F, -4.0F, 4.0F, 1.0F, 25.0F, 0.0F, false);
			RightWingOuter.func_78784_a(11, 36).func_228303_a_(-3.0F, -4.0F, -7.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail is an empty pivot; z 16 is the rear end of the back body box, which starts at z
			// 2 and is 14 deep.
			Tail.func_78793_a(0.0F, 18.0F, 16.0F);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail1);
			// Tail1 to Tail3 get x tilts of 0.0436, 0.0873 and 0.1309, rising in equal steps. Each
			// segment hangs on the one before, so the tilts add along the chain. func_225597_a_
			// never rewrites these x angles, so they persist.
			setRotationAngle(Tail1, 0.0436F, 0.0F, 0.0F);
			Tail1.func_78784_a(0, 104).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail2 pivots at z 9, the end of Tail1's 9-deep box, so the segments join end to end;
			// Tail3 does the same on Tail2.
			Tail2.func_78793_a(0.0F, -2.0F, 9.0F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0873F, 0.0F, 0.0F);
			Tail2.func_78784_a(103, 52).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -1.0F, 9.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.1309F, 0.0F, 0.0F);
			Tail3.func_78784_a(0, 26).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five root parts are drawn here. The wing pieces and tail segments are
			// reached through the parts they were attached to.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RighWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part; in this class it is called only by the
		 * constructor, for the tail tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All nine wing and tail angles use the same func_76134_b(ageInTicks * 0.2f) value v,
			// so they move in step. Left parts get -v and right parts get v, so the two wings
			// mirror each other. Every segment of a wing gets the same angle and hangs on the one
			// before, so the bend adds up toward the tip.
			this.LeftWingOuter.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2f) * -1;
			this.LeftWingInner.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2f) * -1;
			this.LeftWingMiddle.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2f) * -1;
			this.RightWingMiddle.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2f) * 1;
			this.RightWingInner.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2f) * 1;
			this.RightWingOuter.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2f) * 1;
			// The tail moves on field_78796_g rather than the field_78795_f set in the
			// constructor, so the built-in tilt stays while this angle changes.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2f) * 1;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2f) * 1;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2f) * 1;
		}
	}
}

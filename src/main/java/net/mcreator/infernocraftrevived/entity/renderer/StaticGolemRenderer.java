/*
 * Client-only rendering for StaticGolemEntity: a ModelRegistryEvent handler registers a factory
 * that builds a MobRenderer around a new Modelstatic_golem with a fixed base texture. The
 * renderer's initializer adds a GlowingLayer, which draws the same model a second time with a glow
 * texture at a constant packed light. Modelstatic_golem builds its whole part tree once in its
 * constructor, all hanging from static_golem, and its render override draws only that root. On
 * each call func_225597_a_ rewrites the head, arm and leg angles from the swing and look inputs,
 * while the parts ending in _r keep the fixed tilts set in the constructor.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.StaticGolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state; it only groups the event handler, the glow layer and the model as nested
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class StaticGolemRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ties StaticGolemEntity.entity to a factory lambda; each renderer it creates gets its
			// own Modelstatic_golem and a shadow size of 3f, and the anonymous MobRenderer
			// subclass supplies both the base texture and the glow layer.
			RenderingRegistry.registerEntityRenderingHandler(StaticGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new StaticGolemRenderer.Modelstatic_golem(), 3f) {
						{
							// The instance initializer runs after the MobRenderer constructor has
							// finished, so the renderer passed as this already holds the model
							// that the glow layer draws again.
							this.func_177094_a(new StaticGolemRenderer.GlowingLayer<>(this));
						}

						// Ignores its entity argument, so every static golem gets the same base
						// texture; a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernocraft_revived:textures/static_golem.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent's model again over the base pass. packedLightIn and all the animation
		 * arguments are unused, the colour multipliers are all 1 so the glow texture's own colours
		 * and alpha are not scaled, and the pose is whatever angles the model's parts hold at that
		 * moment.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The buffer is requested on every call, for the render type that
			// RenderType.func_228652_i_ builds from the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("infernocraft_revived:textures/static_golem_glow.png")));
			// full-bright packed light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Part tree for the golem, built in the constructor and never rebuilt; only head, right_arm,
	 * left_arm, left_leg and right_leg have angles changed afterwards, and only by func_225597_a_.
	 */
	public static class Modelstatic_golem extends EntityModel<Entity> {
		/**
		 * Root and the only part func_225598_a_ renders directly; head and body are handed to its
		 * func_78792_a, and every other part is handed to one of those.
		 */
		private final ModelRenderer static_golem;
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * Fields ending in _r get one fixed x angle through setRotationAngle in the constructor
		 * and are never touched by func_225597_a_.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer stalagtite_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer stalagtite_r2;
		private final ModelRenderer body_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer body_r3;
		private final ModelRenderer stalagtite_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer stalagtite_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer stalagtite_r5;

		public Modelstatic_golem() {
			// Both are set to 512 before any ModelRenderer is created from this model; the offsets
			// passed to func_78784_a below go no higher than 364.
			field_78090_t = 512;
			field_78089_u = 512;

			static_golem = new ModelRenderer(this);
			static_golem.func_78793_a(0.0F, -24.0F, -16.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -29.0F, -23.0F);
			static_golem.func_78792_a(head);
			head.func_78784_a(96, 232).func_228303_a_(-12.0F, -13.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			head.func_78784_a(238, 186).func_228303_a_(-9.0F, -15.0F, -5.0F, 18.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(-9.0F, 11.0F, -5.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(242, 351).func_228303_a_(-14.0F, -3.0F, -1.0F, 2.0F, 14.0F, 13.0F, 0.0F, false);
			head.func_78784_a(132, 348).func_228303_a_(12.0F, -11.0F, -8.0F, 2.0F, 14.0F, 13.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 6.0F);
			static_golem.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			// body_r1 and stalagtite_r1 both use (0, 24, 9) under body, but with different x
			// angles, 0.7418 and 0.7854.
			body_r1.func_78793_a(0.0F, 24.0F, 9.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.7418F, 0.0F, 0.0F);
			body_r1.func_78784_a(40, 40).func_228303_a_(-33.0F, -28.0F, 0.0F, 1.0F, 14.0F, 24.0F, 0.0F, false);
			body_r1.func_78784_a(40, 156).func_228303_a_(32.0F, -28.0F, 0.0F, 1.0F, 14.0F, 24.0F, 0.0F, false);
			body_r1.func_78784_a(316, 0).func_228303_a_(3.0F, -20.0F, -3.0F, 26.0F, 23.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(0, 360).func_228303_a_(-26.0F, -21.0F, -2.0F, 21.0F, 20.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(140, 151).func_228303_a_(-30.0F, -48.0F, -7.0F, 58.0F, 21.0F, 7.0F, 0.0F, false);
			body_r1.func_78784_a(338, 48).func_228303_a_(-29.0F, -72.0F, 6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body_r1.func_78784_a(288, 255).func_228303_a_(-31.0F, -60.0F, 4.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			body_r1.func_78784_a(72, 232).func_228303_a_(16.0F, -72.0F, 6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body_r1.func_78784_a(285, 285).func_228303_a_(14.0F, -60.0F, 4.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			body_r1.func_78784_a(361, 72).func_228303_a_(-26.0F, -50.0F, 24.0F, 21.0F, 20.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(270, 151).func_228303_a_(3.0F, -50.0F, 24.0F, 26.0F, 31.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(140, 0).func_228303_a_(-32.0F, -54.0F, 0.0F, 64.0F, 60.0F, 24.0F, 0.0F, false);
			body_r1.func_78784_a(140, 179).func_228303_a_(-30.0F, -17.0F, 24.0F, 42.0F, 21.0F, 7.0F, 0.0F, false);
			body_r1.func_78784_a(140, 116).func_228303_a_(-27.0F, 6.0F, 0.0F, 55.0F, 11.0F, 24.0F, 0.0F, false);

			stalagtite_r1 = new ModelRenderer(this);
			stalagtite_r1.func_78793_a(0.0F, 24.0F, 9.0F);
			body.func_78792_a(stalagtite_r1);
			setRotationAngle(stalagtite_r1, 0.7854F, 0.0F, 0.0F);
			stalagtite_r1.func_78784_a(299, 67).func_228303_a_(-25.0F, -33.0F, 62.0F, 11.0F, 11.0F, 17.0F, 0.0F, false);
			stalagtite_r1.func_78784_a(79, 280).func_228303_a_(-26.0F, -34.0F, 45.0F, 13.0F, 13.0F, 17.0F, 0.0F, false);
			stalagtite_r1.func_78784_a(229, 301).func_228303_a_(-28.0F, -36.0F, 33.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			stalagtite_r1.func_78784_a(336, 244).func_228303_a_(-29.0F, -37.0F, 24.0F, 18.0F, 18.0F, 9.0F, 0.0F, false);
			stalagtite_r1.func_78784_a(304, 216).func_228303_a_(9.0F, -13.0F, 62.0F, 11.0F, 11.0F, 17.0F, 0.0F, false);
			stalagtite_r1.func_78784_a(280, 186).func_228303_a_(8.0F, -14.0F, 45.0F, 13.0F, 13.0F, 17.0F, 0.0F, false);
			stalagtite_r1.func_78784_a(285, 307).func_228303_a_(6.0F, -16.0F, 33.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			stalagtite_r1.func_78784_a(54, 337).func_228303_a_(5.0F, -17.0F, 24.0F, 18.0F, 18.0F, 9.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-41.0F, -20.0F, -10.0F);
			body.func_78792_a(right_arm);

			stalagtite_r2 = new ModelRenderer(this);
			// right_arm's (-41, -20, -10) plus this (41, 44, 19) sums to (0, 24, 9), the values
			// body_r1 uses directly under body; body_r2 repeats them with a smaller angle than
			// this part's 1.0908.
			stalagtite_r2.func_78793_a(41.0F, 44.0F, 19.0F);
			right_arm.func_78792_a(stalagtite_r2);
			setRotationAngle(stalagtite_r2, 1.0908F, 0.0F, 0.0F);
			stalagtite_r2.func_78784_a(165, 308).func_228303_a_(-49.0F, -42.0F, 75.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);
			stalagtite_r2.func_78784_a(0, 116).func_228303_a_(-51.0F, -44.0F, 57.0F, 14.0F, 14.0F, 18.0F, 0.0F, false);
			stalagtite_r2.func_78784_a(179, 271).func_228303_a_(-53.0F, -46.0F, 44.0F, 18.0F, 18.0F, 13.0F, 0.0F, false);
			stalagtite_r2.func_78784_a(0, 148).func_228303_a_(-55.0F, -48.0F, 34.0F, 22.0F, 22.0F, 10.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(41.0F, 44.0F, 19.0F);
			right_arm.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.7854F, 0.0F, 0.0F);
			body_r2.func_78784_a(298, 128).func_228303_a_(-54.0F, -33.0F, 2.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			body_r2.func_78784_a(76, 315).func_228303_a_(-47.0F, -33.0F, -58.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			body_r2.func_78784_a(355, 339).func_228303_a_(-59.0F, -54.0F, -53.0F, 3.0F, 15.0F, 18.0F, 0.0F, false);
			body_r2.func_78784_a(90, 346).func_228303_a_(-32.0F, -54.0F, -29.0F, 3.0F, 15.0F, 18.0F, 0.0F, false);
			body_r2.func_78784_a(358, 8).func_228303_a_(-59.0F, -54.0F, -2.0F, 3.0F, 15.0F, 18.0F, 0.0F, false);
			body_r2.func_78784_a(203, 329).func_228303_a_(-50.0F, -61.0F, -23.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			body_r2.func_78784_a(118, 326).func_228303_a_(-50.0F, -61.0F, -68.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-56.0F, -57.0F, -68.0F, 24.0F, 24.0F, 92.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(41.0F, -20.0F, -10.0F);
			body.func_78792_a(left_arm);

			body_r3 = new ModelRenderer(this);
			// Mirror of right_arm: left_arm's (41, -20, -10) plus (-41, 44, 19) again sums to (0,
			// 24, 9).
			body_r3.func_78793_a(-41.0F, 44.0F, 19.0F);
			left_arm.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.7854F, 0.0F, 0.0F);
			body_r3.func_78784_a(200, 351).func_228303_a_(29.0F, -54.0F, -53.0F, 3.0F, 15.0F, 18.0F, 0.0F, false);
			body_r3.func_78784_a(323, 168).func_228303_a_(39.0F, -33.0F, -29.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			body_r3.func_78784_a(349, 271).func_228303_a_(56.0F, -54.0F, -9.0F, 3.0F, 15.0F, 18.0F, 0.0F, false);
			body_r3.func_78784_a(323, 317).func_228303_a_(39.0F, -61.0F, -29.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			body_r3.func_78784_a(316, 26).func_228303_a_(39.0F, -33.0F, -58.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			body_r3.func_78784_a(340, 132).func_228303_a_(56.0F, -51.0F, -59.0F, 3.0F, 15.0F, 18.0F, 0.0F, false);
			body_r3.func_78784_a(0, 116).func_228303_a_(32.0F, -57.0F, -68.0F, 24.0F, 24.0F, 92.0F, 0.0F, false);

			stalagtite_r3 = new ModelRenderer(this);
			stalagtite_r3.func_78793_a(-41.0F, 44.0F, 19.0F);
			left_arm.func_78792_a(stalagtite_r3);
			setRotationAngle(stalagtite_r3, 1.0908F, 0.0F, 0.0F);
			stalagtite_r3.func_78784_a(38, 305).func_228303_a_(39.0F, -42.0F, 75.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);
			stalagtite_r3.func_78784_a(0, 0).func_228303_a_(37.0F, -44.0F, 57.0F, 14.0F, 14.0F, 18.0F, 0.0F, false);
			stalagtite_r3.func_78784_a(232, 84).func_228303_a_(35.0F, -46.0F, 44.0F, 18.0F, 18.0F, 13.0F, 0.0F, false);
			stalagtite_r3.func_78784_a(0, 32).func_228303_a_(33.0F, -48.0F, 34.0F, 22.0F, 22.0F, 10.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(45.0F, 9.0F, 22.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(339, 79).func_228303_a_(-16.0F, 11.0F, -7.0F, 3.0F, 25.0F, 16.0F, 0.0F, false);
			left_leg.func_78784_a(0, 232).func_228303_a_(-13.0F, -1.0F, -13.0F, 24.0F, 39.0F, 24.0F, 0.0F, false);
			left_leg.func_78784_a(46, 364).func_228303_a_(-7.0F, 16.0F, 11.0F, 15.0F, 18.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(272, 362).func_228303_a_(-10.0F, 6.0F, -15.0F, 15.0F, 18.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(343, 190).func_228303_a_(11.0F, 2.0F, -10.0F, 3.0F, 25.0F, 16.0F, 0.0F, false);

			stalagtite_r4 = new ModelRenderer(this);
			// left_leg's (45, 9, 22) plus (-45, 15, -13) also sums to (0, 24, 9), so every limb
			// sub-part ends up at body_r1's values; the leg parts use the largest fixed angle
			// here, 1.309.
			stalagtite_r4.func_78793_a(-45.0F, 15.0F, -13.0F);
			left_leg.func_78792_a(stalagtite_r4);
			setRotationAngle(stalagtite_r4, 1.309F, 0.0F, 0.0F);
			stalagtite_r4.func_78784_a(0, 180).func_228303_a_(39.0F, 6.0F, 54.0F, 11.0F, 11.0F, 17.0F, 0.0F, false);
			stalagtite_r4.func_78784_a(277, 98).func_228303_a_(38.0F, 5.0F, 37.0F, 13.0F, 13.0F, 17.0F, 0.0F, false);
			stalagtite_r4.func_78784_a(127, 298).func_228303_a_(36.0F, 3.0F, 25.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			stalagtite_r4.func_78784_a(263, 335).func_228303_a_(35.0F, 2.0F, 16.0F, 18.0F, 18.0F, 9.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-45.0F, 9.0F, 22.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(208, 208).func_228303_a_(-11.0F, -1.0F, -13.0F, 24.0F, 39.0F, 24.0F, 0.0F, false);
			right_leg.func_78784_a(162, 336).func_228303_a_(13.0F, 11.0F, -10.0F, 3.0F, 25.0F, 16.0F, 0.0F, false);
			right_leg.func_78784_a(364, 120).func_228303_a_(-8.0F, 9.0F, 11.0F, 15.0F, 18.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(168, 232).func_228303_a_(-8.0F, 16.0F, -15.0F, 15.0F, 18.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(317, 339).func_228303_a_(-14.0F, 11.0F, -7.0F, 3.0F, 25.0F, 16.0F, 0.0F, false);

			stalagtite_r5 = new ModelRenderer(this);
			// Same sum for the other leg: (-45, 9, 22) plus (45, 15, -13) gives (0, 24, 9).
			stalagtite_r5.func_78793_a(45.0F, 15.0F, -13.0F);
			right_leg.func_78792_a(stalagtite_r5);
			setRotationAngle(stalagtite_r5, 1.309F, 0.0F, 0.0F);
			stalagtite_r5.func_78784_a(0, 64).func_228303_a_(-50.0F, 6.0F, 54.0F, 11.0F, 11.0F, 17.0F, 0.0F, false);
			stalagtite_r5.func_78784_a(241, 271).func_228303_a_(-51.0F, 5.0F, 37.0F, 13.0F, 13.0F, 17.0F, 0.0F, false);
			stalagtite_r5.func_78784_a(0, 295).func_228303_a_(-53.0F, 3.0F, 25.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			stalagtite_r5.func_78784_a(0, 333).func_228303_a_(-54.0F, 2.0F, 16.0F, 18.0F, 18.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Passes every argument unchanged to the root, so the light, overlay and colour chosen by
		 * the caller, including the glow layer's constant light, are applied to the whole tree
		 * under static_golem.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			static_golem.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; it is called only from the constructor, always
		 * with y and z at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns every angle afresh on each call, so nothing builds up between frames; entity and
		 * ageInTicks are ignored. Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90
		 * gives about 1.5708. With limbSwingAmount 0 all four limb angles are 0 whatever limbSwing
		 * holds.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// right_arm's argument is left_arm's plus π, and both use the rate factor 0.6662.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// left_leg and right_leg take the same func_76134_b value times -1 and 1, so they
			// always get exact opposite angles, with rate factor 1 instead of the arms' 0.6662.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}

/*
 * Registers, on the client, a renderer for CorruptedWarriorBladeEntity.entity that draws one
 * static model part built from four boxes with one fixed texture. The registry keeps the lambda as
 * a factory and calls it with the render manager to build a MobRenderer holding a new
 * Modelundead_warrior_blade and a shadow size of 0.5. The anonymous subclass returns the same
 * texture path for every entity.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.CorruptedWarriorBladeEntity;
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
public class CorruptedWarriorBladeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedWarriorBladeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelundead_warrior_blade(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernocraft_revived:textures/corrupted_warrior_blade.png");
						}
					});
		}
	}

	public static class Modelundead_warrior_blade extends EntityModel<Entity> {
		private final ModelRenderer blade;

		public Modelundead_warrior_blade() {
			// The texture sheet is 64 by 64, so every texture offset given to the boxes below has
			// to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			blade = new ModelRenderer(this);
			blade.func_78793_a(0.0F, 24.0F, 0.0F);
			blade.func_78784_a(12, 21).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// Boxes stack along y by origin plus height. This box runs from y -28 to -3 (25 high)
			// and sits directly on the first box, which runs from -3 to 0. With the pivot at y 24,
			// the bottom of the blade lands at 24.
			blade.func_78784_a(0, 8).func_228303_a_(-2.0F, -28.0F, -1.0F, 4.0F, 25.0F, 2.0F, 0.0F, false);
			blade.func_78784_a(12, 8).func_228303_a_(-2.0F, -41.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			blade.func_78784_a(0, 0).func_228303_a_(-7.0F, -32.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * No angles are written here, so the blade keeps the pose set in the constructor on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			blade.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations, in radians, onto the given part and replaces any
		 * earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-side renderer for UndeadWarriorBladeEntity.entity when a ModelRegistryEvent
 * arrives, and defines the model it draws. Each run of the factory lambda builds a MobRenderer
 * around a new Modelundead_warrior_blade, with one fixed texture path for every entity. The model
 * holds a single part, blade, filled with four pieces in its constructor. The draw method forwards
 * each argument to blade, and the empty pose method leaves the blade unchanged whatever the entity
 * does.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.UndeadWarriorBladeEntity;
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
public class UndeadWarriorBladeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndeadWarriorBladeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelundead_warrior_blade(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infernocraft_revived:textures/undead_warrior_blade.png");
					}
				};
			});
		}
	}

	public static class Modelundead_warrior_blade extends EntityModel<Entity> {
		private final ModelRenderer blade;

		public Modelundead_warrior_blade() {
			// Every pair given to func_78784_a below stays under the 64 stored here; the largest
			// single value is 21.
			field_78090_t = 64;
			field_78089_u = 64;

			blade = new ModelRenderer(this);
			blade.func_78793_a(0.0F, 24.0F, 0.0F);
			// Taking each call's second and fifth values as a start and a length, the four pieces
			// meet end to end: -3 to 0, -28 to -3, -41 to -32 and -32 to -28, covering -41 to 0
			// with no gap or overlap.
			blade.func_78784_a(12, 21).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			blade.func_78784_a(0, 8).func_228303_a_(-2.0F, -28.0F, -1.0F, 4.0F, 25.0F, 2.0F, 0.0F, false);
			blade.func_78784_a(12, 8).func_228303_a_(-2.0F, -41.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			blade.func_78784_a(0, 0).func_228303_a_(-7.0F, -32.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			blade.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

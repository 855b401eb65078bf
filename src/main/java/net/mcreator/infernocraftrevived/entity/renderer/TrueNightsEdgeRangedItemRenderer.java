/*
 * Registers a client-side renderer for the entity type held in TrueNightsEdgeRangedItemItem.arrow
 * when a ModelRegistryEvent arrives, and draws it with a SpriteRenderer instead of a model of its
 * own.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import net.mcreator.infernocraftrevived.item.TrueNightsEdgeRangedItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrueNightsEdgeRangedItemRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrueNightsEdgeRangedItemItem.arrow, renderManager -> {
				// The Minecraft.func_71410_x() chain runs inside the lambda, so its value is
				// fetched each time the factory is called, not when registerModels runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}

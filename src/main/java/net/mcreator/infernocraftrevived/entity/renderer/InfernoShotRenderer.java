/*
 * Registers how InfernoShotItem.arrow entities are drawn on the client. When ModelRegistryEvent
 * reaches a registered ModelRegisterHandler instance, its factory builds a SpriteRenderer from
 * each render manager and the object from Minecraft.func_71410_x().func_175599_af(). No model or
 * texture path is defined here.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import net.mcreator.infernocraftrevived.item.InfernoShotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfernoShotRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernoShotItem.arrow,
					renderManager -> {
						return (new SpriteRenderer<InfernoShotItem.CustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
					});
		}
	}
}

/*
 * Registers, on the client, a sprite renderer for the entity type EpicGunEntityItem.arrow, so the
 * entity is drawn as a flat item image rather than a built model.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import net.mcreator.infernocraftrevived.item.EpicGunEntityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EpicGunEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs only when the registry invokes the factory with the render
			// manager, and each call builds a new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EpicGunEntityItem.arrow, renderManager -> {
				// The item renderer comes from the running client.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

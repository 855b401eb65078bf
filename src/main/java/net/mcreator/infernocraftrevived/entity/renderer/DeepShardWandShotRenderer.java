/*
 * Registers, on the client, a renderer for the entity type DeepShardWandShotItem.arrow that draws
 * it as a flat item sprite using the client's item renderer.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import net.mcreator.infernocraftrevived.item.DeepShardWandShotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeepShardWandShotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs when the registry calls the factory, so the client instance is
			// read at that moment rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(DeepShardWandShotItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

/*
 * Registers the client renderer for IvoryArrowRangedItemItem.arrow. On ModelRegistryEvent, a
 * registered ModelRegisterHandler instance adds a factory that pairs each render manager with
 * Minecraft.func_71410_x().func_175599_af() in a new SpriteRenderer. The class defines no model,
 * texture path or animation of its own.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import net.mcreator.infernocraftrevived.item.IvoryArrowRangedItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IvoryArrowRangedItemRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IvoryArrowRangedItemItem.arrow,
					renderManager -> {
						return (new SpriteRenderer<IvoryArrowRangedItemItem.CustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
					});
		}
	}
}

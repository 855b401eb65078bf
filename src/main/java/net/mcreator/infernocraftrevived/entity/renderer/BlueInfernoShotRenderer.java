/*
 * Registers a client-side renderer for the BlueInfernoShotItem.arrow entity type. When
 * ModelRegistryEvent reaches the handler, RenderingRegistry gets a factory that builds a
 * SpriteRenderer for each renderManager.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import net.mcreator.infernocraftrevived.item.BlueInfernoShotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueInfernoShotRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Passes the object returned by Minecraft.func_71410_x().func_175599_af().
            RenderingRegistry.registerEntityRenderingHandler(BlueInfernoShotItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}

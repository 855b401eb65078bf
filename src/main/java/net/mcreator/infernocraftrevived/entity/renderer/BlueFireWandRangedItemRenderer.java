/*
 * On ModelRegistryEvent, registers the stock SpriteRenderer for the
 * BlueFireWandRangedItemItem.arrow entity type, so the projectile is drawn as a flat item sprite
 * through the client's item renderer. This happens only if an instance of ModelRegisterHandler is
 * registered on the bus posting that event.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import net.mcreator.infernocraftrevived.item.BlueFireWandRangedItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueFireWandRangedItemRenderer {


    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            RenderingRegistry.registerEntityRenderingHandler(BlueFireWandRangedItemItem.arrow, renderManager ->
                    new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

        }

    }

}

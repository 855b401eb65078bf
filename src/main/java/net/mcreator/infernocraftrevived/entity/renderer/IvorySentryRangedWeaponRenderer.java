/*
 * Registers the client renderer for IvorySentryRangedWeaponItem.arrow. On ModelRegistryEvent, a
 * registered ModelRegisterHandler instance adds a factory that builds a new SpriteRenderer from
 * each render manager and Minecraft.func_71410_x().func_175599_af(). The class defines no model,
 * texture path or animation of its own.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import net.mcreator.infernocraftrevived.item.IvorySentryRangedWeaponItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IvorySentryRangedWeaponRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IvorySentryRangedWeaponItem.arrow,
					renderManager -> {
						return (new SpriteRenderer<IvorySentryRangedWeaponItem.CustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
					});
		}
	}
}

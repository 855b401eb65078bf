// Stand-in for Minecraft: the entity render dispatcher; keeps the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** The renderer of each entity type (filled by RenderingRegistry.loadEntityRenderers). */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** The renderer built for an entity type, or null. */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}

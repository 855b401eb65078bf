// Stand-in for Forge: an event about an entity.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	/**
	 * The entity is dropped here; Forge's event keeps it for getEntity.
	 */
	public EntityEvent(Entity entity) {
	}
}

// Stand-in for Minecraft: who runs a command: an entity (permission level and feedback are not kept: commands are not interpreted).
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
	}

	/** This source with feedback turned off. */
	public CommandSource func_197031_a() {
		// The source comes back unchanged, whereas Minecraft returns a changed copy.
		return this;
	}

	/** This source with the given permission level. */
	public CommandSource func_197033_a(int level) {
		return this;
	}

	/** The entity running the command (may be null). */
	public Entity func_197022_f() {
		return entity;
	}
}

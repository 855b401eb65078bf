// Stand-in for Minecraft: who runs a command: an entity, a permission level, and whether feedback is shown.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedback;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	/** A copy of this source with feedback turned off. */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, false);
	}

	/** A copy of this source with the given permission level. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedback);
	}

	/** The entity running the command (may be null). */
	public Entity func_197022_f() {
		return entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackEnabled() {
		return feedback;
	}
}

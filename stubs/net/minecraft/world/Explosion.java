// Stand-in for Minecraft: an explosion a world made (kept in World.explosions).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World world;
	/** The entity that caused it, or null. */
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	/** The radius. */
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		/** No block damage. */
		NONE,
		BREAK,
		DESTROY
	}
}

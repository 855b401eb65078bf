// Stand-in for Minecraft: an explosion a world made (kept in World.explosions).
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	/** The radius. */
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(double x, double y, double z, float size, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Minecraft's Mode also has DESTROY.
	 */
	public enum Mode {
		/** No block damage. */
		NONE,
		BREAK
	}
}

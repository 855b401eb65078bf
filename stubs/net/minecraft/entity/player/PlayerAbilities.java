// Stand-in for Minecraft: a player's abilities (flying, invulnerable).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Cannot be hurt. */
	public boolean field_75102_a;
	/** Is flying. */
	public boolean field_75100_b;
}

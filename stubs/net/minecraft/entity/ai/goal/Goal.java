// Stand-in for Minecraft: something a mob does, one step each tick.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** One tick of the goal. */
	public abstract void tick();
}

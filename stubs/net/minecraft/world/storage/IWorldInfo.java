// Stand-in for Minecraft: read access to a world's info (weather).
package net.minecraft.world.storage;

public interface IWorldInfo {
	/** Is it raining. */
	boolean func_76059_o();

	/** Is it thundering. */
	boolean func_76061_m();
}

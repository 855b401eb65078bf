// Stand-in for Minecraft: the empty config of placements that need none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

	private NoPlacementConfig() {
	}
}

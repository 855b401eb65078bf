// Stand-in for Minecraft: the context a loot table is rolled in (loot tables themselves are not modelled).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}

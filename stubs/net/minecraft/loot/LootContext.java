// Stand-in for Minecraft: the context a loot table is rolled in (loot tables themselves are not modelled).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final ServerWorld world;

	private LootContext(ServerWorld world) {
		this.world = world;
	}

	public ServerWorld getWorld() {
		return world;
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld getWorld() {
			return world;
		}

		public LootContext build() {
			return new LootContext(world);
		}
	}
}

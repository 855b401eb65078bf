// Stand-in for Minecraft: which mobs a biome spawns (the stand-in spawns none naturally, so none is kept).
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** Collects spawn entries. */
	public static class Builder {
		/** Mark the biome as one players may spawn in (not modelled). */
		public Builder func_242571_a() {
			return this;
		}

		/** Add a spawn entry under a classification. */
		public Builder func_242575_a(EntityClassification classification, Spawners entry) {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}

	/** One spawn entry: entity type, weight and group size. */
	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
}

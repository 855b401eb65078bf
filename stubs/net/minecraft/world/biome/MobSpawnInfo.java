// Stand-in for Minecraft: which mobs a biome spawns, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	/** The spawn entries of a classification (empty if none). */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/** Whether players may spawn in the biome. */
	public boolean isPlayerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	/** Collects spawn entries. */
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();
		private boolean playerSpawnFriendly;

		public Builder() {
		}

		/** Mark the biome as one players may spawn in. */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		/** Add a spawn entry under a classification. */
		public Builder func_242575_a(EntityClassification classification, Spawners entry) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
			return this;
		}

		/** Build. */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new LinkedHashMap<>();
			spawners.forEach((c, list) -> copy.put(c, Collections.unmodifiableList(new ArrayList<>(list))));
			return new MobSpawnInfo(Collections.unmodifiableMap(copy), playerSpawnFriendly);
		}
	}

	/** One spawn entry: entity type, weight and group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}

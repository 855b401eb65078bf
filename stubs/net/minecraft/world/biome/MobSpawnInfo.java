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

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	/** The spawn entries of a classification (empty if none). */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/** Collects spawn entries. */
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

		/** Mark the biome as one players may spawn in (not modelled). */
		public Builder func_242571_a() {
			return this;
		}

		/** Add a spawn entry under a classification. */
		public Builder func_242575_a(EntityClassification classification, Spawners entry) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
			return this;
		}

		/** Build (from copies of the lists). */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new LinkedHashMap<>();
			spawners.forEach((c, list) -> copy.put(c, new ArrayList<>(list)));
			return new MobSpawnInfo(copy);
		}
	}

	/** One spawn entry: entity type, weight and group size (only the type is kept). */
	public static class Spawners {
		public final EntityType<?> type;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
		}
	}
}

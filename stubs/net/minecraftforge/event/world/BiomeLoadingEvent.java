// Stand-in for Forge: fired on the Forge bus for each biome as it is loaded, so mods can add features and spawns.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.Category category, BiomeGenerationSettingsBuilder generation, MobSpawnInfo.Builder spawns) {
		// The category is dropped, unlike Forge, which offers getCategory().
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	/** The biome id. */
	public ResourceLocation getName() {
		return name;
	}

	/** The generation settings builder (its feature lists are mutable). */
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	/** The spawns builder (entries can be added). */
	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}

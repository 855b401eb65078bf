// Stand-in for Forge: fired on the Forge bus for each biome as it is loaded, so mods can add features.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, Biome.Category category, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	/** The biome id. */
	public ResourceLocation getName() {
		return name;
	}

	/** The generation settings builder (its feature lists are mutable). */
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}

// Stand-in for Minecraft: a named sound that can be played in a world.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored here, unlike Minecraft, which keeps it as the event's location.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}

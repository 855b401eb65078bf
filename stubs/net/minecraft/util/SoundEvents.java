// Stand-in for Minecraft: the game's own sound events that the mod looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these ten sounds are registered here; Minecraft registers every game sound.
		for (String name : new String[] {"ambient.basalt_deltas.additions", "ambient.basalt_deltas.loop", "ambient.basalt_deltas.mood",
				"entity.arrow.shoot", "entity.blaze.shoot", "entity.ghast.scream", "item.armor.equip_iron", "music.nether.basalt_deltas",
				"music.nether.crimson_forest", "music.nether.warped_forest"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}

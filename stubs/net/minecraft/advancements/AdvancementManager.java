// Stand-in for Minecraft: the server's advancements, read from data/<ns>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ClassPathData;

/** Advancements by id; of each file only the criteria names (the keys of its "criteria" object) are used. */
public class AdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/** The advancement with that id, or null if there is no such file. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		Object file = ClassPathData.readJson("advancements", id);
		if (file == null)
			return Optional.empty();
		Map<?, ?> criteria = (Map<?, ?>) ((Map<?, ?>) file).get("criteria");
		List<String> names = new ArrayList<>();
		for (Object key : criteria.keySet())
			names.add((String) key);
		return Optional.of(new Advancement(names));
	}
}

// Stand-in for Minecraft: the server's advancements, read from data/<ns>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ClassPathData;

/** Advancements by id; of each file only the criteria names (the keys of its "criteria" object) are used. */
public class AdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new ConcurrentHashMap<>();

	/** The advancement with that id, or null if there is no such file. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		List<Object> files = ClassPathData.readJson("advancements", id);
		if (files.isEmpty())
			return Optional.empty();
		Object file = files.get(0);
		Object criteria = file instanceof Map ? ((Map<?, ?>) file).get("criteria") : null;
		List<String> names = new ArrayList<>();
		if (criteria instanceof Map)
			for (Object key : ((Map<?, ?>) criteria).keySet())
				names.add((String) key);
		return Optional.of(new Advancement(id, names));
	}
}

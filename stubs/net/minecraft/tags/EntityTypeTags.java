// Stand-in for Minecraft: entity-type tags, read from data/<ns>/tags/entity_types/<path>.json on the class path.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ClassPathData;
import net.minecraftforge.registries.ForgeRegistries;

/** Entity-type tags: "values" holds entity ids or "#ns:path" tags, resolved through ForgeRegistries.ENTITIES when asked. */
public class EntityTypeTags {
	private static final Map<ResourceLocation, List<String>> VALUES = new ConcurrentHashMap<>();
	private static final ITagCollection<EntityType<?>> COLLECTION = id -> type -> contains(id, type, new HashSet<>());

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}

	private static boolean contains(ResourceLocation tag, EntityType<?> type, Set<ResourceLocation> visiting) {
		if (type == null || !visiting.add(tag))
			return false;
		for (String id : VALUES.computeIfAbsent(tag, EntityTypeTags::load)) {
			if (id.startsWith("#")) {
				if (contains(new ResourceLocation(id.substring(1)), type, visiting))
					return true;
			} else if (ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)) == type) {
				return true;
			}
		}
		return false;
	}

	/** The "values" entries of every class-path copy of the tag file (none when there is no file). */
	private static List<String> load(ResourceLocation tag) {
		List<String> ids = new ArrayList<>();
		for (Object file : ClassPathData.readJson("tags/entity_types", tag)) {
			Object values = file instanceof Map ? ((Map<?, ?>) file).get("values") : null;
			if (!(values instanceof List))
				continue;
			for (Object entry : (List<?>) values) {
				if (entry instanceof Map)
					entry = ((Map<?, ?>) entry).get("id");
				if (entry instanceof String)
					ids.add((String) entry);
			}
		}
		return ids;
	}
}

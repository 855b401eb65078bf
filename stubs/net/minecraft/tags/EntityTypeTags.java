// Stand-in for Minecraft: entity-type tags, read from data/<ns>/tags/entity_types/<path>.json on the class path.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ClassPathData;
import net.minecraftforge.registries.ForgeRegistries;

/** Entity-type tags: "values" holds entity ids, resolved through ForgeRegistries.ENTITIES when asked. */
public class EntityTypeTags {
	private static final Map<ResourceLocation, List<?>> VALUES = new HashMap<>();
	private static final ITagCollection<EntityType<?>> COLLECTION = tag -> type -> VALUES.computeIfAbsent(tag, EntityTypeTags::load).stream()
			.anyMatch(id -> ForgeRegistries.ENTITIES.getValue(new ResourceLocation((String) id)) == type);

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}

	/** The "values" of the tag file (none when there is no file). */
	private static List<?> load(ResourceLocation tag) {
		Object file = ClassPathData.readJson("tags/entity_types", tag);
		// Entries naming another tag with # are read as plain ids here, not followed as in
		// Minecraft.
		return file == null ? List.of() : (List<?>) ((Map<?, ?>) file).get("values");
	}
}

// Stand-in for Minecraft: an advancement (its id and the names of its criteria).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	final ResourceLocation id;
	final List<String> criteria;

	Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	@Override
	public String toString() {
		return "Advancement[" + id + ", criteria " + criteria + "]";
	}
}

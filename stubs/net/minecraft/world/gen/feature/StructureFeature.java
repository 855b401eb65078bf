// Stand-in for Minecraft: a configured structure (only its name; the stand-in builds no structures).
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class StructureFeature<FC, S> {
	private final ResourceLocation name;

	public StructureFeature(ResourceLocation name) {
		this.name = name;
	}

	/** The structure's id. */
	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return "StructureFeature{" + name + "}";
	}
}

// Stand-in for Minecraft: vanilla's configured structures (by name only).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/** Beached shipwreck. */
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>(new ResourceLocation("minecraft", "shipwreck_beached"));
	/** Buried treasure. */
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<>(new ResourceLocation("minecraft", "buried_treasure"));
	/** Ruined portal. */
	public static final StructureFeature<?, ?> field_244159_y = new StructureFeature<>(new ResourceLocation("minecraft", "ruined_portal"));
}

// Stand-in for Minecraft: vanilla's configured structures (compared by identity).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/** Beached shipwreck. */
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>();
	/** Buried treasure. */
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<>();
	/** Ruined portal. */
	public static final StructureFeature<?, ?> field_244159_y = new StructureFeature<>();
}

// Stand-in for Minecraft: block-state properties shared by several blocks.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** AXIS: the axis a pillar (a log) lies along. */
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.create("axis", Direction.Axis.class);
}

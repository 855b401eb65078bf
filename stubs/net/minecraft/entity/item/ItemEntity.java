// Stand-in for Minecraft: an item stack lying in the world (the stack is not kept: nothing reads it back).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
	}
}

// Stand-in for Minecraft: a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}

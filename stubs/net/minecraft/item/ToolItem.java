// Stand-in for Minecraft: a digging tool (axe, pickaxe, shovel, hoe).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ToolItem extends TieredItem {
	/** attackDamage is added to the tier's bonus; attackSpeed is the modifier to the base speed (neither is modelled). */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** Hitting wears a tool by 2. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}

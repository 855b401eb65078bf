// Stand-in for Minecraft: a sword, keeping its tier.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/** attackDamage is added to the tier's bonus; attackSpeed is the modifier to the base speed (neither is modelled). */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** Hitting wears a sword by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}

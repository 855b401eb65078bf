// Stand-in for Minecraft: a sword, keeping its tier and attack damage.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/** attackDamage is added to the tier's bonus; attackSpeed is the modifier to the base speed. */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** Attack damage: the item's own plus the tier's. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Hitting wears a sword by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}

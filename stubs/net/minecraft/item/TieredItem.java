// Stand-in for Minecraft: an item made of a tool tier, whose durability is the tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}

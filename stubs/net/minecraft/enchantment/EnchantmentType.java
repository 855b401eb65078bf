// Stand-in for Minecraft: the kinds of item an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	ARMOR {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem;
		}
	},
	WEAPON {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof SwordItem;
		}
	};

	/** Does an enchantment of this kind fit the item. */
	public abstract boolean canEnchantItem(Item item);
}

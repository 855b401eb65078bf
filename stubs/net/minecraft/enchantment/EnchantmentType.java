// Stand-in for Minecraft: the kinds of item an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ARMOR {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.FEET;
		}
	},
	ARMOR_LEGS {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.LEGS;
		}
	},
	ARMOR_CHEST {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.CHEST;
		}
	},
	ARMOR_HEAD {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.HEAD;
		}
	},
	WEAPON {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ToolItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean canEnchantItem(Item item) {
			return item.isDamageable();
		}
	};

	/** Does an enchantment of this kind fit the item. */
	public abstract boolean canEnchantItem(Item item);
}

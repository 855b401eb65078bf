// Stand-in for Minecraft: an enchantment type (registered in Forge's enchantment registry).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EnchantmentType type;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		// Rarity and slots are dropped, but Minecraft keeps both.
		this.type = type;
	}

	/** Lowest level. */
	public int func_77319_d() {
		return 1;
	}

	/** Highest level. */
	public int func_77325_b() {
		return 1;
	}

	/** Is it a treasure enchantment (not from the enchanting table). */
	public boolean func_185261_e() {
		return false;
	}

	/** Is it a curse. */
	public boolean func_190936_d() {
		return false;
	}

	/** May villagers offer it. */
	public boolean func_230309_h_() {
		return true;
	}

	/** May it appear on generated loot. */
	public boolean func_230310_i_() {
		return true;
	}

	/** Forge: may the enchanting table put it on the stack; by default when its type fits the item. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return !stack.func_190926_b() && type.canEnchantItem(stack.func_77973_b());
	}

	/** Forge: may it appear on enchanted books. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON,
		UNCOMMON,
		/**
		 * Minecraft also has VERY_RARE after RARE.
		 */
		RARE
	}
}

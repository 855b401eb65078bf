/*
 * Defines a main-hand, WEAPON-category enchantment registered as overheat, usable at the table
 * only on six mod items. initElements queues the supplier, and Forge later fills the null holder
 * field. The item list matches those in OverloadedEnchantment and ThrottleEnchantment; only the
 * order differs.
 */
package net.mcreator.infernocraftrevived.enchantment;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.item.BazukaFixItem;
import net.mcreator.infernocraftrevived.item.EpicGunItem;
import net.mcreator.infernocraftrevived.item.RailGunItemItem;
import net.mcreator.infernocraftrevived.item.ShadeGunItem;
import net.mcreator.infernocraftrevived.item.VoidBlasterItem;
import net.mcreator.infernocraftrevived.item.XerlemiteGunFixItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class OverheatEnchantment extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Stays null until registration injects the enchantment; the path must match the name overheat
	 * set below.
	 */
	@ObjectHolder("infernocraft_revived:overheat")
	public static final Enchantment enchantment = null;

	public OverheatEnchantment(InfernocraftRevivedModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, with MAINHAND as the only slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("overheat"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Uncommon rarity, like flare, unlike the other two gun enchantments.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}

		/**
		 * Each check compares the stack's item by reference, and any match returns true at once.
		 * For example, an item equal to RailGunItemItem.block passes three failed checks and
		 * returns true at the fourth; anything else ends at false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == EpicGunItem.block)
				return true;
			if (stack.func_77973_b() == VoidBlasterItem.block)
				return true;
			if (stack.func_77973_b() == XerlemiteGunFixItem.block)
				return true;
			if (stack.func_77973_b() == RailGunItemItem.block)
				return true;
			if (stack.func_77973_b() == BazukaFixItem.block)
				return true;
			if (stack.func_77973_b() == ShadeGunItem.block)
				return true;
			return false;
		}

		/**
		 * True regardless of the item list, which holds no book item.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

/*
 * Registers a RARE main-hand WEAPON enchantment named throttle. At the enchanting table it is
 * limited to the same six mod items as overheat and overloaded. initElements queues the supplier,
 * and Forge fills the static holder once registration runs. The nested class returns fixed values
 * from its overrides and checks item eligibility by identity.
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
public class ThrottleEnchantment extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered as infernocraft_revived:throttle, which
	 * matches the name set in initElements.
	 */
	@ObjectHolder("infernocraft_revived:throttle")
	public static final Enchantment enchantment = null;

	public ThrottleEnchantment(InfernocraftRevivedModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call; MAINHAND is the only slot passed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("throttle"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// RARE rarity is the only constructor setting that differs from the other gun
			// enchantments.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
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

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by reference against the six block fields.
			// VoidBlasterItem.block matches at the first check, ShadeGunItem.block at the sixth,
			// and any other item returns false. The order of the checks does not change the
			// result.
			if (stack.func_77973_b() == VoidBlasterItem.block)
				return true;
			if (stack.func_77973_b() == EpicGunItem.block)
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
		 * Returns true whatever the item list says; that list has no book item.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

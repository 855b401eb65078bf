/*
 * Registers a main-hand WEAPON enchantment named overloaded, with COMMON rarity. At the enchanting
 * table it accepts only the same six mod items as overheat and throttle. The supplier queued in
 * initElements builds it during registration, and Forge then fills the static holder field.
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
public class OverloadedEnchantment extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null before registration; the path must match the registry name overloaded set in
	 * initElements.
	 */
	@ObjectHolder("infernocraft_revived:overloaded")
	public static final Enchantment enchantment = null;

	public OverloadedEnchantment(InfernocraftRevivedModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and MAINHAND is the single slot in the array.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("overloaded"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// COMMON rarity is the only setting that separates this class from the overheat
			// enchantment.
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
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
		 * Returns true as soon as the stack's item is one of the six block fields, compared by
		 * reference. For example, XerlemiteGunFixItem.block matches at the second check, and an
		 * unlisted item returns false. Putting the checks in another order would not change any
		 * result.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == EpicGunItem.block)
				return true;
			if (stack.func_77973_b() == XerlemiteGunFixItem.block)
				return true;
			if (stack.func_77973_b() == VoidBlasterItem.block)
				return true;
			if (stack.func_77973_b() == BazukaFixItem.block)
				return true;
			if (stack.func_77973_b() == RailGunItemItem.block)
				return true;
			if (stack.func_77973_b() == ShadeGunItem.block)
				return true;
			return false;
		}

		/**
		 * Always true, separate from the item list, which contains no book item.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

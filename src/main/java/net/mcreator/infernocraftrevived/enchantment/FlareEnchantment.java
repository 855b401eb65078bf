/*
 * Defines a main-hand, WEAPON-category enchantment and registers it under the name flare. Its
 * enchanting-table use is limited to a fixed list of 17 mod items. initElements queues a supplier
 * that builds CustomEnchantment. After registration, Forge fills the static holder field, which is
 * null until then. The nested class returns fixed values from its overrides and decides item
 * eligibility by identity checks on each item's static block field.
 */
package net.mcreator.infernocraftrevived.enchantment;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.item.BlueFireWandItem;
import net.mcreator.infernocraftrevived.item.BlueInfernoWandItem;
import net.mcreator.infernocraftrevived.item.DeepShardTridentItem;
import net.mcreator.infernocraftrevived.item.DeepShardWandItem;
import net.mcreator.infernocraftrevived.item.EnderidiumTridentItem;
import net.mcreator.infernocraftrevived.item.EpicWandItem;
import net.mcreator.infernocraftrevived.item.InfernalDamnationItem;
import net.mcreator.infernocraftrevived.item.InfernalFalloutWandItem;
import net.mcreator.infernocraftrevived.item.InfernoWandItem;
import net.mcreator.infernocraftrevived.item.LightningAviantWandItem;
import net.mcreator.infernocraftrevived.item.QuantiumStaffItem;
import net.mcreator.infernocraftrevived.item.ShadeWandItem;
import net.mcreator.infernocraftrevived.item.SwordCasterItem;
import net.mcreator.infernocraftrevived.item.TNTWandItem;
import net.mcreator.infernocraftrevived.item.WandOfHealingItem;
import net.mcreator.infernocraftrevived.item.WandOfIvoryItem;
import net.mcreator.infernocraftrevived.item.WandOfPushItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class FlareEnchantment extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until Forge injects the registered enchantment for infernocraft_revived:flare, so
	 * reading it before registration finishes yields null. The path here must match the registry
	 * name set in initElements.
	 */
	@ObjectHolder("infernocraft_revived:flare")
	public static final Enchantment enchantment = null;

	public FlareEnchantment(InfernocraftRevivedModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The lambda delays building the enchantment until the supplier is called. Only MAINHAND
		// is passed, so the slots array holds that one slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("flare"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Uncommon rarity and the WEAPON category; the slots array is passed through
			// unchanged.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		/**
		 * The six constant overrides below read no state, so each returns the same value for every
		 * instance.
		 */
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
		 * Compares the stack's item by reference against each static block field and returns true
		 * on the first match. For example, an item equal to TNTWandItem.block fails seven checks
		 * and matches at the eighth. Any item not in the list falls through to false. The order of
		 * the checks changes only how many comparisons run, not the result.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == InfernoWandItem.block)
				return true;
			if (stack.func_77973_b() == WandOfIvoryItem.block)
				return true;
			if (stack.func_77973_b() == BlueInfernoWandItem.block)
				return true;
			if (stack.func_77973_b() == WandOfPushItem.block)
				return true;
			if (stack.func_77973_b() == InfernalFalloutWandItem.block)
				return true;
			if (stack.func_77973_b() == LightningAviantWandItem.block)
				return true;
			if (stack.func_77973_b() == EpicWandItem.block)
				return true;
			if (stack.func_77973_b() == TNTWandItem.block)
				return true;
			if (stack.func_77973_b() == WandOfHealingItem.block)
				return true;
			if (stack.func_77973_b() == QuantiumStaffItem.block)
				return true;
			if (stack.func_77973_b() == BlueFireWandItem.block)
				return true;
			if (stack.func_77973_b() == DeepShardWandItem.block)
				return true;
			if (stack.func_77973_b() == DeepShardTridentItem.block)
				return true;
			if (stack.func_77973_b() == InfernalDamnationItem.block)
				return true;
			if (stack.func_77973_b() == ShadeWandItem.block)
				return true;
			if (stack.func_77973_b() == SwordCasterItem.block)
				return true;
			if (stack.func_77973_b() == EnderidiumTridentItem.block)
				return true;
			return false;
		}

		/**
		 * Returns true no matter what the item list above says; that list contains no book item.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

/*
 * Registers one armor enchantment through the mod element list. CustomEntity-style boilerplate is
 * absent here: the supplier builds CustomEnchantment for the four armor slots, and each override
 * returns a fixed value.
 */
package net.mcreator.infernocraftrevived.enchantment;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class IgniteEnchantment extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:ignite")
	public static final Enchantment enchantment = null;

	public IgniteEnchantment(InfernocraftRevivedModElements instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		// The four slots are forwarded to the superclass with EnchantmentType.ARMOR and UNCOMMON
		// rarity; the registry name is set before the instance is queued.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.setRegistryName("ignite"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, slots);
		}

		/**
		 * Each override returns a constant, so none of these values depend on level, item or
		 * world.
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

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

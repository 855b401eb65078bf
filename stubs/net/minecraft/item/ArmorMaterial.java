// Stand-in for Minecraft: the vanilla armour materials the stand-in's vanilla items use (durability and enchantability; armour values are not modelled).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterial implements IArmorMaterial {
	DIAMOND("diamond", 33, 10);

	/** Base durability of each armour slot, FEET to HEAD; multiplied by the material's factor. */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

	private final String name;
	private final int durabilityFactor;
	private final int enchantability;

	ArmorMaterial(String name, int durabilityFactor, int enchantability) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.enchantability = enchantability;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor;
	}

	/** Protection (not modelled). */
	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		// Always 0 in this stub; Minecraft's diamond gives 3, 6, 8 and 3 from feet to head.
		return 0;
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	/** Equip sound (not played). */
	@Override
	public SoundEvent func_200899_b() {
		return null;
	}

	/** Repair material (repairing is not modelled). */
	@Override
	public Ingredient func_200898_c() {
		return Ingredient.field_193370_a;
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	/** Toughness (not modelled). */
	@Override
	public float func_200901_e() {
		return 0;
	}

	/** Knockback resistance (not modelled). */
	@Override
	public float func_230304_f_() {
		return 0;
	}
}

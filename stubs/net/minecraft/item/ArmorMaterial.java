// Stand-in for Minecraft: the vanilla armour materials the stand-in's vanilla items use.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterial implements IArmorMaterial {
	DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }, 10, "item.armor.equip_diamond", 2.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151045_i));

	/** Base durability of each armour slot, FEET to HEAD; multiplied by the material's factor. */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

	private final String name;
	private final int durabilityFactor;
	private final int[] protection;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repair;
	private Ingredient repairIngredient;

	ArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability, String equipSound, float toughness, float knockbackResistance,
			Supplier<Ingredient> repair) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.protection = protection;
		this.enchantability = enchantability;
		this.equipSound = new SoundEvent(new ResourceLocation(equipSound));
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return protection[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return equipSound;
	}

	@Override
	public Ingredient func_200898_c() {
		if (repairIngredient == null)
			repairIngredient = repair.get();
		return repairIngredient;
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}

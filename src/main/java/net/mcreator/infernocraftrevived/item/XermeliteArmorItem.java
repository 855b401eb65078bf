/*
 * Builds one shared armor material and registers four armor pieces on it, for head, chest, legs
 * and feet. initElements creates the material first, then queues four suppliers on elements.items;
 * each supplier yields an ArmorItem subclass that picks its texture layer by slot. Forge later
 * fills the four static fields from the registry names set here.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class XermeliteArmorItem extends InfernocraftRevivedModElements.ModElement {

	/**
	 * Forge injects the item registered under this name; until registration has run the field
	 * reads as null.
	 */
	@ObjectHolder("infernocraft_revived:xermelite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("infernocraft_revived:xermelite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("infernocraft_revived:xermelite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("infernocraft_revived:xermelite_armor_boots")
	public static final Item boots = null;

	public XermeliteArmorItem(InfernocraftRevivedModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 30: index 0
				// gives 13 * 30 = 390, index 2 gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no multiplier, so index 1 yields 6.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so XermeliteIngotItem.block is read after Forge has injected
				// it rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(XermeliteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xermelite_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passing a supplier defers building the ArmorItem until the supplier is invoked.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only for the LEGS slot and layer_1 otherwise; the helmet resolves
				// to infernocraft_revived:textures/models/armor/xermelite__layer_1.png.
				return "infernocraft_revived:textures/models/armor/xermelite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xermelite_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xermelite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xermelite_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xermelite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xermelite_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xermelite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xermelite_armor_boots"));
	}
}

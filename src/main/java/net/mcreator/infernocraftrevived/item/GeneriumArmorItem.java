/*
 * Builds one shared armor material of fixed numbers and registers four armor items from it, one
 * each for HEAD, CHEST, LEGS and FEET. Each has a matching static holder that Forge fills after
 * registration. Each item chooses its texture by the slot it is asked for: layer 2 for LEGS, layer
 * 1 otherwise.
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
public class GeneriumArmorItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Each holder's id must match the registry name given to its item below; until registration
	 * all four stay null.
	 */
	@ObjectHolder("infernocraft_revived:generium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernocraft_revived:generium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernocraft_revived:generium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernocraft_revived:generium_armor_boots")
	public static final Item boots = null;
	public GeneriumArmorItem(InfernocraftRevivedModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so every piece shares the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks from {13, 15, 16, 11}, and the result is
				// scaled by 38: index 0 gives 494, 1 gives 570, 2 gives 608 and 3 gives 418. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and so does the
				// array below.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no scaling, so index 2 gives 8.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GeneriumIngotItem.block at call time, so the holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(GeneriumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "generium_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the item's own slot. So the same item
				// gets "generium__layer_2.png" when asked for LEGS and "generium__layer_1.png" for
				// any other slot.
				return "infernocraft_revived:textures/models/armor/generium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("generium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: only a LEGS slot argument yields layer 2.
				return "infernocraft_revived:textures/models/armor/generium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("generium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the LEGS argument resolves to
				// infernocraft_revived:textures/models/armor/generium__layer_2.png.
				return "infernocraft_revived:textures/models/armor/generium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("generium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Body and boots share layer 1 with the helmet.
				return "infernocraft_revived:textures/models/armor/generium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("generium_armor_boots"));
	}
}

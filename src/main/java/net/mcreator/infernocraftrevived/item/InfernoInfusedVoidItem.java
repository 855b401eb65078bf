/*
 * Builds one armor material and a four-piece set on it. Every piece calls the same procedure on
 * each tick it is worn. initElements creates the material once and registers four suppliers that
 * all capture it, so durability, protection and other stats are shared. Textures are chosen per
 * slot, and each tick's call carries the world, the player and the player's position. After
 * registration, Forge fills the four static holders with the registered pieces.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.VoidArmorProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class InfernoInfusedVoidItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * These four holders are null until Forge injects the items registered under the matching
	 * names below.
	 */
	@ObjectHolder("infernocraft_revived:inferno_infused_void_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernocraft_revived:inferno_infused_void_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernocraft_revived:inferno_infused_void_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernocraft_revived:inferno_infused_void_boots")
	public static final Item boots = null;

	public InfernoInfusedVoidItem(InfernocraftRevivedModElements instance) {
		super(instance, 1032);
	}

	@Override
	public void initElements() {
		// A single instance shared by every piece's supplier, so any stat change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) selects a base value
				// that is then multiplied by 60. For example, the chestplate gets 16*60=960
				// durability, boots 780, leggings 900 and helmet 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index order: boots 6, leggings 7, chestplate 9, helmet 6,
				// totalling 28.
				return new int[]{6, 7, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// All four pieces share enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so these pieces have no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name. Textures come from the getArmorTexture overrides, not from
				// this value.
				return "inferno_infused_void";
			}

			@Override
			public float func_200901_e() {
				// Toughness 2.5 per piece, 10 for a full set.
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance 0.1 per piece, adding to 0.4 when all four are worn.
				return 0.1f;
			}
		};
		// Fire-immune properties stop the dropped item from being destroyed by fire or lava.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is returned only when the slot is legs; every other slot uses layer 1.
				// The rule is copied into each piece.
				return "infernocraft_revived:textures/models/armor/inferno_infused_void_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The player's exact coordinates are read every tick as doubles.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Keys world, x, y, z and entity must match what the procedure looks up; a new
					// map is made on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					// Called on each tick for each worn piece, so wearing all four runs it four
					// times per tick.
					VoidArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_infused_void_helmet"));
		// Chestplate: only the slot and registry name differ from the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/inferno_infused_void_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					VoidArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_infused_void_chestplate"));
		// Leggings: the texture rule above picks layer 2 for this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/inferno_infused_void_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					VoidArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_infused_void_leggings"));
		// Boots: same per-tick procedure call as the rest of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/inferno_infused_void_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					VoidArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_infused_void_boots"));
	}
}

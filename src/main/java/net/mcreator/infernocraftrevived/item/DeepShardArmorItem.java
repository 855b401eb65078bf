/*
 * Builds one armor material and registers four armor items on it, one each for head, chest, legs
 * and feet, each added to the shared item list as a supplier. All four lambdas capture the same
 * material instance, so its values apply to the whole set. Forge later fills the four static
 * fields with the registered items by name. Every item maps the legs slot to the second texture
 * layer and any other slot to the first.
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
public class DeepShardArmorItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:deep_shard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernocraft_revived:deep_shard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernocraft_revived:deep_shard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernocraft_revived:deep_shard_armor_boots")
	public static final Item boots = null;

	public DeepShardArmorItem(InfernocraftRevivedModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 28, so
				// index 0 gives 13 * 28 = 364 and index 3 gives 11 * 28 = 308. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException. A new array is built on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but reads the table without scaling, so index
				// 2 returns 7.
				return new int[] { 3, 5, 7, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DeepShardItem.block is read on each call, so the ingredient reflects the item
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(DeepShardItem.block));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "deep_shard_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};

		// A supplier is added here too, so this helmet is created only when the list invokes it.
		// It shares the material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/deep_shard_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shard_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/deep_shard_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shard_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/deep_shard_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shard_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/deep_shard_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shard_armor_boots"));
	}
}

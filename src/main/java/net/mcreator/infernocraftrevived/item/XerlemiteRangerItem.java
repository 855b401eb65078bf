/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier and built only when that
 * supplier runs; the static @ObjectHolder fields receive the registered items whose names match.
 * All four pieces append the same two-line set-bonus tooltip and choose texture layer 2 for the
 * LEGS slot and layer 1 for any other slot.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class XerlemiteRangerItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "xerlemite_ranger_helmet"; the registry name
	 * given to the helmet below must match, and likewise for the other three fields.
	 */
	@ObjectHolder("infernocraft_revived:xerlemite_ranger_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernocraft_revived:xerlemite_ranger_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernocraft_revived:xerlemite_ranger_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernocraft_revived:xerlemite_ranger_boots")
	public static final Item boots = null;

	public XerlemiteRangerItem(InfernocraftRevivedModElements instance) {
		super(instance, 493);
	}

	public void initElements() {
		// A single material instance shared by all four pieces below, so every slot lookup goes
		// through the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table and is multiplied by 28: index 1 gives 15 *
				// 28 = 420. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 0 gives 3 and index 2 gives 7, one higher than
				// the flame caster set at both positions.
				return new int[]{3, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// XermeliteIngotItem.block is read each time this is called, not captured when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(XermeliteIngotItem.block));
			}

			// Present only on the client distribution, so no server-side path may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xerlemite_ranger";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call constructs a new ArmorItem subclass for the HEAD slot using the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Fixed tooltip text only; nothing in this class implements the bonus it names.
				list.add(new StringTextComponent("§7Full Set Bonus:"));
				list.add(new StringTextComponent("§215% More Damage to Xermelite Rifle"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends only on the slot argument: LEGS gives
				// "xerlemite_ranger_layer_2.png" and HEAD, CHEST or FEET give
				// "xerlemite_ranger_layer_1.png".
				return "infernocraft_revived:textures/models/armor/xerlemite_ranger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerlemite_ranger_helmet"));
		// Chestplate piece, identical to the helmet apart from the CHEST slot and the registry
		// name that fills the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Full Set Bonus:"));
				list.add(new StringTextComponent("§215% More Damage to Xermelite Rifle"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xerlemite_ranger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerlemite_ranger_chestplate"));
		// Leggings piece; its registry name must match the legs @ObjectHolder for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Full Set Bonus:"));
				list.add(new StringTextComponent("§215% More Damage to Xermelite Rifle"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xerlemite_ranger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerlemite_ranger_leggings"));
		// Boots piece; the FEET slot still maps to layer 1 in getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Full Set Bonus:"));
				list.add(new StringTextComponent("§215% More Damage to Xermelite Rifle"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xerlemite_ranger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerlemite_ranger_boots"));
	}
}

/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued in elements.items as a supplier, so the ArmorItem objects are
 * only built when that list's suppliers are called; the static @ObjectHolder fields are then
 * filled by Forge with the items whose registry names match theirs. Every piece adds the same five
 * full-set tooltip lines after the parent's lines. Every piece also picks texture layer 2 when
 * asked for the LEGS slot and layer 1 for any other slot.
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
public class XerlemiteFlameCasterArmorItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named
	 * "xerlemite_flame_caster_armor_helmet", so it must not be read before registration; the same
	 * holds for the three fields below.
	 */
	@ObjectHolder("infernocraft_revived:xerlemite_flame_caster_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernocraft_revived:xerlemite_flame_caster_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernocraft_revived:xerlemite_flame_caster_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernocraft_revived:xerlemite_flame_caster_armor_boots")
	public static final Item boots = null;

	public XerlemiteFlameCasterArmorItem(InfernocraftRevivedModElements instance) {
		super(instance, 442);
	}

	public void initElements() {
		// One material object is captured by all four suppliers, so every piece reports identical
		// per-slot numbers and the same repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// scaled by 28; index 2 gives 16 * 28 = 448, index 3 gives 11 * 28 = 308. Only
				// indices 0 to 3 are valid, and any other value throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier: index 0 gives 2 and index 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads XermeliteIngotItem.block on every call rather than once at construction,
				// so the value is whatever that field holds when the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(XermeliteIngotItem.block));
			}

			// With @OnlyIn(Dist.CLIENT) the method is stripped from dedicated-server builds, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xerlemite_flame_caster_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, and each invocation builds a fresh anonymous ArmorItem
		// subclass with the shared material and this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps its lines ahead of the set-bonus lines in the
				// tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				// These lines are fixed text only, and this class holds no logic that grants the
				// bonus they describe; the leading § code sets the line's colour.
				list.add(new StringTextComponent("§7Full Set Bonus:"));
				list.add(new StringTextComponent("§525% Increased Wand Damage"));
				list.add(new StringTextComponent("§510% Flame Recharge Speed"));
				list.add(new StringTextComponent("§5Reduces Flame Cost of 1 Flame Wands to 0"));
				list.add(new StringTextComponent("§5+1 Max Flame"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS yields ".../xerflamecast_layer_2.png" and
				// CHEST yields ".../xerflamecast_layer_1.png". The stack, entity and type
				// arguments are ignored.
				return "infernocraft_revived:textures/models/armor/xerflamecast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerlemite_flame_caster_armor_helmet"));
		// Same overrides as the helmet; only the slot and the registry name differ, and the name
		// must match the body @ObjectHolder for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Full Set Bonus:"));
				list.add(new StringTextComponent("§525% Increased Wand Damage"));
				list.add(new StringTextComponent("§510% Flame Recharge Speed"));
				list.add(new StringTextComponent("§5Reduces Flame Cost of 1 Flame Wands to 0"));
				list.add(new StringTextComponent("§5+1 Max Flame"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xerflamecast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerlemite_flame_caster_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Full Set Bonus:"));
				list.add(new StringTextComponent("§525% Increased Wand Damage"));
				list.add(new StringTextComponent("§510% Flame Recharge Speed"));
				list.add(new StringTextComponent("§5Reduces Flame Cost of 1 Flame Wands to 0"));
				list.add(new StringTextComponent("§5+1 Max Flame"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xerflamecast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerlemite_flame_caster_armor_leggings"));
		// Boots piece: same tooltip, and getArmorTexture returns layer 1 here as for every slot
		// other than LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Full Set Bonus:"));
				list.add(new StringTextComponent("§525% Increased Wand Damage"));
				list.add(new StringTextComponent("§510% Flame Recharge Speed"));
				list.add(new StringTextComponent("§5Reduces Flame Cost of 1 Flame Wands to 0"));
				list.add(new StringTextComponent("§5+1 Max Flame"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/xerflamecast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerlemite_flame_caster_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set: one ArmorItem each for head, chest, legs and feet, all built
 * from one anonymous IArmorMaterial created inside initElements. Each piece goes into
 * elements.items as a supplier, so the item object is built only when that supplier is called, and
 * it is named by the setRegistryName call at the end. All four pieces add the same fixed tooltip
 * lines and choose a texture layer from the slot they are asked about. On each armor tick, every
 * piece passes the wearer's world, coordinates and entity in a string-keyed map to
 * VoidArmorProcedureProcedure.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.VoidArmorProcedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class StaticArmorArmorItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:static_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernocraft_revived:static_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernocraft_revived:static_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernocraft_revived:static_armor_armor_boots")
	public static final Item boots = null;
	public StaticArmorArmorItem(InfernocraftRevivedModElements instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes it for every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 130. Index 0 gives 13 * 130 = 1690, and index 2 gives 16 * 130 = 2080.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 130;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 9, so the result does not depend on the slot.
				return new int[]{9, 9, 9, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// StaticChunkItem.block is read each time this method runs, not when the material
				// is built, so whatever that field holds at call time decides what the one-item
				// Ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(StaticChunkItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "static_armor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each call of this supplier builds a fresh anonymous ArmorItem subclass. The four
		// suppliers differ only in the slot passed here and the registry name set at the end.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, and the fixed lines below are appended after
				// them in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full Set Bonus:"));
				list.add(new StringTextComponent("\u00A7cStrength 2"));
				list.add(new StringTextComponent("\u00A7540% Increased Damage with Wands"));
				list.add(new StringTextComponent("\u00A7525% Increased Flame Recharge Speed"));
				list.add(new StringTextComponent("\u00A75+3 Max Flame"));
				list.add(new StringTextComponent("\u00A7240% Increased Gun Damage"));
				list.add(new StringTextComponent("\u00A7eSummons Get:"));
				list.add(new StringTextComponent("\u00A7e- Blue Fire Resistance"));
				list.add(new StringTextComponent("\u00A7e- Resistance 1"));
				list.add(new StringTextComponent("\u00A7e- Regeneration 1"));
				list.add(new StringTextComponent("\u00A7e- Fire Resistance"));
				list.add(new StringTextComponent("\u00A7e- Strength 1"));
				list.add(new StringTextComponent("\u00A79Immune to Blue Fire"));
				list.add(new StringTextComponent("\u00A79Immune To Fire"));
				list.add(new StringTextComponent("\u00A79+2 Max Hearts"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot. LEGS yields
				// static_layer_2.png and every other slot yields static_layer_1.png; for example,
				// HEAD gives infernocraft_revived:textures/models/armor/static_layer_1.png.
				return "infernocraft_revived:textures/models/armor/static_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				// The wearer's coordinates are read fresh on every tick, so the procedure always
				// receives the current position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each tick. It holds the world, the x, y and z doubles,
					// and the wearing player under the keys shown, and it is handed straight to
					// the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					VoidArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("static_armor_armor_helmet"));
		// Chestplate supplier. It has the same tooltip, texture rule and per-tick procedure call
		// as the helmet, but with the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full Set Bonus:"));
				list.add(new StringTextComponent("\u00A7cStrength 2"));
				list.add(new StringTextComponent("\u00A7540% Increased Damage with Wands"));
				list.add(new StringTextComponent("\u00A7525% Increased Flame Recharge Speed"));
				list.add(new StringTextComponent("\u00A75+3 Max Flame"));
				list.add(new StringTextComponent("\u00A7240% Increased Gun Damage"));
				list.add(new StringTextComponent("\u00A7eSummons Get:"));
				list.add(new StringTextComponent("\u00A7e- Blue Fire Resistance"));
				list.add(new StringTextComponent("\u00A7e- Resistance 1"));
				list.add(new StringTextComponent("\u00A7e- Regeneration 1"));
				list.add(new StringTextComponent("\u00A7e- Fire Resistance"));
				list.add(new StringTextComponent("\u00A7e- Strength 1"));
				list.add(new StringTextComponent("\u00A79Immune to Blue Fire"));
				list.add(new StringTextComponent("\u00A79Immune To Fire"));
				list.add(new StringTextComponent("\u00A79+2 Max Hearts"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Since only the LEGS value is tested, this returns layer 1 for the chest, just as
				// for the helmet and the boots.
				return "infernocraft_revived:textures/models/armor/static_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same per-tick dependency map as the helmet, from the wearer's current
				// position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys and value types match the helmet's map exactly, so the procedure
					// receives the same inputs whichever piece triggers it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					VoidArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("static_armor_armor_chestplate"));
		// Leggings supplier. Its getArmorTexture is the one normally asked about the LEGS slot,
		// which yields static_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full Set Bonus:"));
				list.add(new StringTextComponent("\u00A7cStrength 2"));
				list.add(new StringTextComponent("\u00A7540% Increased Damage with Wands"));
				list.add(new StringTextComponent("\u00A7525% Increased Flame Recharge Speed"));
				list.add(new StringTextComponent("\u00A75+3 Max Flame"));
				list.add(new StringTextComponent("\u00A7240% Increased Gun Damage"));
				list.add(new StringTextComponent("\u00A7eSummons Get:"));
				list.add(new StringTextComponent("\u00A7e- Blue Fire Resistance"));
				list.add(new StringTextComponent("\u00A7e- Resistance 1"));
				list.add(new StringTextComponent("\u00A7e- Regeneration 1"));
				list.add(new StringTextComponent("\u00A7e- Fire Resistance"));
				list.add(new StringTextComponent("\u00A7e- Strength 1"));
				list.add(new StringTextComponent("\u00A79Immune to Blue Fire"));
				list.add(new StringTextComponent("\u00A79Immune To Fire"));
				list.add(new StringTextComponent("\u00A79+2 Max Hearts"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/static_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Coordinates are taken from the player wearing the leggings at the moment of this
				// tick.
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
		}.setRegistryName("static_armor_armor_leggings"));
		// Boots supplier, the last of the four. It uses the shared material and the same tooltip,
		// texture and tick behavior as the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full Set Bonus:"));
				list.add(new StringTextComponent("\u00A7cStrength 2"));
				list.add(new StringTextComponent("\u00A7540% Increased Damage with Wands"));
				list.add(new StringTextComponent("\u00A7525% Increased Flame Recharge Speed"));
				list.add(new StringTextComponent("\u00A75+3 Max Flame"));
				list.add(new StringTextComponent("\u00A7240% Increased Gun Damage"));
				list.add(new StringTextComponent("\u00A7eSummons Get:"));
				list.add(new StringTextComponent("\u00A7e- Blue Fire Resistance"));
				list.add(new StringTextComponent("\u00A7e- Resistance 1"));
				list.add(new StringTextComponent("\u00A7e- Regeneration 1"));
				list.add(new StringTextComponent("\u00A7e- Fire Resistance"));
				list.add(new StringTextComponent("\u00A7e- Strength 1"));
				list.add(new StringTextComponent("\u00A79Immune to Blue Fire"));
				list.add(new StringTextComponent("\u00A79Immune To Fire"));
				list.add(new StringTextComponent("\u00A79+2 Max Hearts"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots resolve to static_layer_1.png.
				return "infernocraft_revived:textures/models/armor/static_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Same five entries as the other pieces' maps, rebuilt on each tick the boots
					// are worn.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					VoidArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("static_armor_armor_boots"));
	}
}

/*
 * Registers four armour pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * inside initElements, and exposes them through static fields that Forge fills after registration.
 * Each piece is added to elements.items as a no-argument lambda, so the ArmorItem is only
 * constructed when that lambda is called. Every piece appends the same tooltip lines and picks its
 * model texture by slot. On each armour tick, every piece packs the world, the wearer's
 * coordinates and the wearer into a map for VoidArmorProcedureProcedure.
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
public class EnderidiumItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:enderidium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernocraft_revived:enderidium_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernocraft_revived:enderidium_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernocraft_revived:enderidium_boots")
	public static final Item boots = null;
	public EnderidiumItem(InfernocraftRevivedModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces: each lambda below captures it, so any
		// change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from {13, 15, 16, 11}, which is then multiplied by
				// 60; index 0 gives 13 × 60 = 780 and index 2 gives 16 × 60 = 960. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException, so the table must keep
				// four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: index 0 gives 6 and index 2 gives
				// 9.
				return new int[]{6, 7, 9, 6}[slot.func_188454_b()];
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
				// The ingredient is rebuilt from EnderidiumIngotItem.block on every call, so it
				// reflects that holder's value at call time rather than when the material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(EnderidiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderidium";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet. The material and properties chain are the same as on the other pieces, which
		// differ in slot, registry name and tick body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full Set Bonus:"));
				list.add(new StringTextComponent("\u00A79Speed 1"));
				list.add(new StringTextComponent("\u00A79Slow Falling 1"));
				list.add(new StringTextComponent("\u00A79Jump Boost 1"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot yields
				// .../enderidium_layer_1.png. The same expression is repeated in all four pieces,
				// so a texture rename must be made in each.
				return "infernocraft_revived:textures/models/armor/enderidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before its procedure; the other
				// three pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The coordinates are read from the wearing player on every tick and are boxed to
				// Double when put into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, and the procedure gets its inputs only
					// through these five string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					// Each worn piece has its own tick hook, so wearing the full set calls this
					// procedure four times per tick, once from each piece.
					VoidArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enderidium_helmet"));
		// Chest piece, with the same material, tooltip and texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full Set Bonus:"));
				list.add(new StringTextComponent("\u00A79Speed 1"));
				list.add(new StringTextComponent("\u00A79Slow Falling 1"));
				list.add(new StringTextComponent("\u00A79Jump Boost 1"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/enderidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("enderidium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full Set Bonus:"));
				list.add(new StringTextComponent("\u00A79Speed 1"));
				list.add(new StringTextComponent("\u00A79Slow Falling 1"));
				list.add(new StringTextComponent("\u00A79Jump Boost 1"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When rendered in the LEGS slot, this expression resolves to
				// enderidium_layer_2.png.
				return "infernocraft_revived:textures/models/armor/enderidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("enderidium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full Set Bonus:"));
				list.add(new StringTextComponent("\u00A79Speed 1"));
				list.add(new StringTextComponent("\u00A79Slow Falling 1"));
				list.add(new StringTextComponent("\u00A79Jump Boost 1"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernocraft_revived:textures/models/armor/enderidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("enderidium_boots"));
	}
}

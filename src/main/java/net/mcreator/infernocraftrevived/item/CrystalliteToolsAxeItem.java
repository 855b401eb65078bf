/*
 * Defines and registers the Crystallite axe. An anonymous tier returning fixed values is passed,
 * with two numbers and the item properties, to the AxeItem constructor. The result is added to the
 * shared item list as a supplier, and Forge later fills the static field with the registered axe
 * by name.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class CrystalliteToolsAxeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:crystallite_tools_axe")
	public static final Item block = null;

	public CrystalliteToolsAxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// Because a supplier is added, the axe and its tier are built only when the list invokes
		// it, not during initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// CrystalliteItem.block is read on every call rather than captured once, so the
				// ingredient uses whatever item that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystallite_tools_axe"));
	}
}

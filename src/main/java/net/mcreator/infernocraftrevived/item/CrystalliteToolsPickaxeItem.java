/*
 * Defines and registers the Crystallite pickaxe. An anonymous tier of constants is handed, with
 * two numbers and the properties, to PickaxeItem, and the result is added to the shared item list
 * as a supplier. Forge later fills the static field with the registered pickaxe by name.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class CrystalliteToolsPickaxeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:crystallite_tools_pickaxe")
	public static final Item block = null;

	public CrystalliteToolsPickaxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 6, while the other Crystallite tool tiers return 3 from this method.
				return 6;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// This reads CrystalliteItem.block on each call, so it sees the value Forge has
				// injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystallite_tools_pickaxe"));
	}
}

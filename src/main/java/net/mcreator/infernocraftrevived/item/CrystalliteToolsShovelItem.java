/*
 * Defines and registers the Crystallite shovel. An anonymous tier of constants is passed, with two
 * numbers and the properties, to ShovelItem, and the result is added to the shared item list as a
 * supplier. Forge later fills the static field with the registered shovel.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class CrystalliteToolsShovelItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:crystallite_tools_shovel")
	public static final Item block = null;

	public CrystalliteToolsShovelItem(InfernocraftRevivedModElements instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// Each Crystallite tool builds its own tier object with repeated values, so a change to
		// shared numbers such as 500 or 12 must be made in all four files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystallite_tools_shovel"));
	}
}

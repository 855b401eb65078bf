/*
 * Registers one sword item under "epic_sword". It is built from an anonymous tier of fixed
 * numbers, with 3 and -2.35 passed after the tier, and Forge then fills the static holder with
 * that item.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class EpicSwordItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Stays null until Forge fills it. The id must keep matching the "epic_sword" registry name or
	 * the field never gets the item.
	 */
	@ObjectHolder("infernocraft_revived:epic_sword")
	public static final Item block = null;
	public EpicSwordItem(InfernocraftRevivedModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda, so the sword and its tier object are created only when the element
		// list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Looks up EpicIngotItem.block at call time, so the ingredient depends on that
				// holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(EpicIngotItem.block, 1));
			}
		}, 3, -2.35f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("epic_sword"));
	}
}

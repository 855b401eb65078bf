/*
 * Registers one hoe item under "generium_hoe". It uses an anonymous tier returning 1700, 9, 0, 3
 * and 15 and an ingredient of one Generium ingot, with 0 and -3 passed after the tier. Forge then
 * fills the static holder with it.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class GeneriumHoeItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Stays null until Forge fills it; the id must agree with the "generium_hoe" registry name.
	 */
	@ObjectHolder("infernocraft_revived:generium_hoe")
	public static final Item block = null;
	public GeneriumHoeItem(InfernocraftRevivedModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The hoe is only built when the element list runs this lambda.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// GeneriumIngotItem.block is looked up at call time, so it sees the holder's value
				// then, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(GeneriumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("generium_hoe"));
	}
}

/*
 * Registers one axe item under "generium_axe". It uses an anonymous tier that returns 1700, 9, 8,
 * 3 and 15 and an ingredient of one Generium ingot, with 1 and -3 passed after the tier. Forge
 * then puts the item in the static holder.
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
public class GeneriumAxeItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until Forge fills it, and matched only while this id and the registry name
	 * "generium_axe" agree.
	 */
	@ObjectHolder("infernocraft_revived:generium_axe")
	public static final Item block = null;
	public GeneriumAxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe and its tier until the element list invokes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// GeneriumIngotItem.block is read when this method runs, so it must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(GeneriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("generium_axe"));
	}
}

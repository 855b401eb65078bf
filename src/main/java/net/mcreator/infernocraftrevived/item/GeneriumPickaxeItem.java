/*
 * Registers one pickaxe item under "generium_pickaxe". It uses an anonymous tier returning 1700,
 * 10, 0, 4 and 15 and an ingredient of one Generium ingot, with 1 and -3 passed after the tier.
 * Forge then fills the static holder with the item.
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
public class GeneriumPickaxeItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null before registration, and filled only while this id matches the "generium_pickaxe"
	 * registry name.
	 */
	@ObjectHolder("infernocraft_revived:generium_pickaxe")
	public static final Item block = null;
	public GeneriumPickaxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Construction waits inside the lambda until the element list calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				// 10 here and 4 below are the only numbers where this tier differs from the other
				// Generium tools' 9 and 3.
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads GeneriumIngotItem.block when called, so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(GeneriumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("generium_pickaxe"));
	}
}

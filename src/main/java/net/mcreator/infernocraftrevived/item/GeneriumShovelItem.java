/*
 * Registers one shovel item under "generium_shovel". It uses an anonymous tier returning 1700, 9,
 * 0, 3 and 15 and an ingredient of one Generium ingot, with 1 and -3 passed after the tier. Forge
 * then fills the static holder with the item.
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
public class GeneriumShovelItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until Forge fills it; the id must keep matching the "generium_shovel" registry name.
	 */
	@ObjectHolder("infernocraft_revived:generium_shovel")
	public static final Item block = null;
	public GeneriumShovelItem(InfernocraftRevivedModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are created only when the element list invokes this lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// GeneriumIngotItem.block is read at call time, so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(GeneriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("generium_shovel"));
	}
}

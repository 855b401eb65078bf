/*
 * Registers one shovel item under the name "epic_shovel". The item is built from an anonymous tier
 * of fixed numbers, with 1 and -3 passed after the tier. Once Forge registers it, the static
 * holder below receives that same item.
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
public class EpicShovelItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge fills this final field with the item named here after registration, and it stays null
	 * before that. It only matches while this id and the "epic_shovel" registry name set below
	 * agree.
	 */
	@ObjectHolder("infernocraft_revived:epic_shovel")
	public static final Item block = null;
	public EpicShovelItem(InfernocraftRevivedModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The item is made inside a lambda, so nothing is built until the element list runs it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EpicIngotItem.block is read each time this method runs, not when the tier is
				// made, so it sees whatever that holder holds by then.
				return Ingredient.func_193369_a(new ItemStack(EpicIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("epic_shovel"));
	}
}

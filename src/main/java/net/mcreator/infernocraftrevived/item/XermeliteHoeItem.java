/*
 * Registers one hoe whose tier is an anonymous IItemTier of fixed numbers, passed to HoeItem with
 * the int 0, -3f and properties in group field_78040_i. Forge fills block from the registry name
 * once registration has run.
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
public class XermeliteHoeItem extends InfernocraftRevivedModElements.ModElement {

	@ObjectHolder("infernocraft_revived:xermelite_hoe")
	public static final Item block = null;

	public XermeliteHoeItem(InfernocraftRevivedModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Passing a supplier means the hoe is only constructed when elements.items invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so XermeliteIngotItem.block is read only after Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(XermeliteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xermelite_hoe"));
	}
}

/*
 * Registers one sword from an anonymous IItemTier of fixed numbers, passed to SwordItem with 3 and
 * -2.4f. Forge fills block from the registry name after registration.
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
public class XermeliteSwordItem extends InfernocraftRevivedModElements.ModElement {

	@ObjectHolder("infernocraft_revived:xermelite_sword")
	public static final Item block = null;

	public XermeliteSwordItem(InfernocraftRevivedModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				// Returns 4f, where the other xermelite tools return 7f from this method.
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built per call, so XermeliteIngotItem.block is read only once Forge has injected
				// it.
				return Ingredient.func_193369_a(new ItemStack(XermeliteIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xermelite_sword"));
	}
}

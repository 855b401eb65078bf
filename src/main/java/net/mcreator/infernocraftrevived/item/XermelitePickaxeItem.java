/*
 * Registers one pickaxe from an anonymous IItemTier of fixed numbers, passed to PickaxeItem with
 * 1, -3f and properties in group field_78040_i. Forge fills block from the registry name after
 * registration.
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
public class XermelitePickaxeItem extends InfernocraftRevivedModElements.ModElement {

	@ObjectHolder("infernocraft_revived:xermelite_pickaxe")
	public static final Item block = null;

	public XermelitePickaxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			// Returns 2 here, while the axe, hoe, shovel and sword tiers return 1 from this
			// method.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built per call, so XermeliteIngotItem.block is read once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(XermeliteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xermelite_pickaxe"));
	}
}

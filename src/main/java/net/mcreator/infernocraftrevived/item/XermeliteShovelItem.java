/*
 * Registers one shovel from an anonymous IItemTier of fixed numbers, passed to ShovelItem with 1f,
 * -3f and properties in group field_78040_i. Forge fills block from the registry name after
 * registration.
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
public class XermeliteShovelItem extends InfernocraftRevivedModElements.ModElement {

	@ObjectHolder("infernocraft_revived:xermelite_shovel")
	public static final Item block = null;

	public XermeliteShovelItem(InfernocraftRevivedModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel until elements.items invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built per call, so XermeliteIngotItem.block is read once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(XermeliteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xermelite_shovel"));
	}
}

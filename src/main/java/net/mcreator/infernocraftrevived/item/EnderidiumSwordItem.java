/*
 * Registers one sword using an anonymous IItemTier with fixed constants and an ingredient from
 * EnderidiumIngotItem.block; Forge injects the registered item into the block holder.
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
public class EnderidiumSwordItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:enderidium_sword")
	public static final Item block = null;
	public EnderidiumSwordItem(InfernocraftRevivedModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// SwordItem receives an attack damage modifier of 3 and an attack speed modifier of
		// -2.25f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the pickaxe and shovel tiers,
				// which return 2 here.
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderidiumIngotItem.block));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enderidium_sword"));
	}
}

/*
 * Registers a hoe item built from an anonymous IItemTier with fixed numbers and a one-item
 * StaticChunkItem.block Ingredient. It overrides nothing beyond what HoeItem already provides.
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
public class StaticToolsHoeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:static_tools_hoe")
	public static final Item block = null;
	public StaticToolsHoeItem(InfernocraftRevivedModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// The hoe's tier returns 0f here, where the axe, pickaxe and shovel tiers return
				// 28f, 10f and 5f.
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StaticChunkItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("static_tools_hoe"));
	}
}

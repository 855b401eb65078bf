/*
 * Registers a pickaxe item built from an anonymous IItemTier and the properties below, using a
 * one-item StaticChunkItem.block stack as its Ingredient. Its empty anonymous subclass adds no
 * behavior of its own.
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
public class StaticToolsPickaxeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:static_tools_pickaxe")
	public static final Item block = null;
	public StaticToolsPickaxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// Apart from this 10f, the tier's numbers match the other Static tools: 2700, 20f,
				// 6 and 14.
				return 10f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("static_tools_pickaxe"));
	}
}

/*
 * Registers a shovel item from an anonymous IItemTier that shares the numbers 2700, 20f, 6 and 14
 * with the other Static tools, plus a one-item StaticChunkItem.block Ingredient.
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
public class StaticToolsShovelItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:static_tools_shovel")
	public static final Item block = null;
	public StaticToolsShovelItem(InfernocraftRevivedModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// This 5f is the only tier number that sets the shovel apart from the other tools.
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("static_tools_shovel"));
	}
}

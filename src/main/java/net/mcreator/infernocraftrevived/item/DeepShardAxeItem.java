/*
 * Defines and registers the Deep Shard axe. An anonymous tier of constants is passed, with two
 * numbers and the properties, to AxeItem, and the result is added to the shared item list as a
 * supplier. Forge later fills the static field with the registered axe by name.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class DeepShardAxeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:deep_shard_axe")
	public static final Item block = null;

	public DeepShardAxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 6, while the Deep Shard hoe, pickaxe and shovel tiers return 2.
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The DeepShardItem.block field is read at call time, so this sees whatever item
				// Forge has injected into it by then.
				return Ingredient.func_193369_a(new ItemStack(DeepShardItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deep_shard_axe"));
	}
}

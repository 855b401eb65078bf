/*
 * Defines and registers the Deep Shard hoe. An anonymous tier of constants is passed, with two
 * numbers and the properties, to HoeItem, and the result is added to the shared item list as a
 * supplier. Forge later fills the static field with the registered hoe.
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
public class DeepShardHoeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:deep_shard_hoe")
	public static final Item block = null;

	public DeepShardHoeItem(InfernocraftRevivedModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		// Each Deep Shard tool builds its own tier, so a shared value such as 1500 has to be
		// changed in every one of the four files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads DeepShardItem.block on each call rather than once, so it picks up the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(DeepShardItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deep_shard_hoe"));
	}
}

/*
 * Defines and registers the Deep Shard pickaxe. An anonymous tier of constants is handed, with two
 * numbers and the properties, to PickaxeItem, and the result is added to the shared item list as a
 * supplier. Forge later fills the static field with the registered pickaxe by name.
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
public class DeepShardPickaxeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:deep_shard_pickaxe")
	public static final Item block = null;

	public DeepShardPickaxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 2, where the axe, hoe and shovel tiers of this set return 9.
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from DeepShardItem.block on each call, using whatever
				// item that field holds then.
				return Ingredient.func_193369_a(new ItemStack(DeepShardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deep_shard_pickaxe"));
	}
}

/*
 * Registers a food item named "aviant_chop" through a supplier added in initElements. ItemCustom
 * fixes its properties in the constructor. Its three overrides return constants: 0, 15 for any
 * stack, and 1 for any block state.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class AviantChopItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("infernocraft_revived:aviant_chop")
	public static final Item block = null;

	public AviantChopItem(InfernocraftRevivedModElements instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food builder gets 4 and 0.2f plus two calls with no arguments; the stack limit
			// is 64 and rarity COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("aviant_chop");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 15 is returned whatever the stack, so every aviant chop stack gives the same answer.
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 1 for every block state, so no block is treated differently.
			return 1F;
		}
	}
}

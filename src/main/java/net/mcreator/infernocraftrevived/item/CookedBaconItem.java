/*
 * Registers one food item under the registry name cooked_bacon. The element adds a supplier for
 * the nested item class to the shared item list, and that class fixes its properties and three
 * overridden return values as constants. Forge later injects the registered item into the static
 * field.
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
public class CookedBaconItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered under this name, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("infernocraft_revived:cooked_bacon")
	public static final Item block = null;

	public CookedBaconItem(InfernocraftRevivedModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			// This path must equal the path in the ObjectHolder name above, or the block field is
			// never filled.
			setRegistryName("cooked_bacon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}

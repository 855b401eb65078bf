/*
 * Builds the mod's "tabinferno_boss_summons" item group and publishes it through the static tab
 * field when initElements is called. The anonymous ItemGroup answers func_78016_d with a fresh
 * PhantomKingTotemItem.block stack and reports no search bar.
 */
package net.mcreator.infernocraftrevived.itemgroup;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.item.PhantomKingTotemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernocraftRevivedModElements.ModElement.Tag
public class InfernoBossSummonsItemGroup extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public InfernoBossSummonsItemGroup(InfernocraftRevivedModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinferno_boss_summons") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PhantomKingTotemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

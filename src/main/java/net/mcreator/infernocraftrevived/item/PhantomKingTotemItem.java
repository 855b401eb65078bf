/*
 * Registers a plain item with no behaviour of its own: it stacks to 64, uses Rarity.COMMON and is
 * listed in the tab from InfernoBossSummonsItemGroup.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.itemgroup.InfernoBossSummonsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class PhantomKingTotemItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once the item is registered and null until then, so reads
	 * before registration see null.
	 */
	@ObjectHolder("infernocraft_revived:phantom_king_totem")
	public static final Item block = null;

	public PhantomKingTotemItem(InfernocraftRevivedModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfernoBossSummonsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("phantom_king_totem");
		}
	}
}

/*
 * Registers a plain item with no behaviour of its own: initElements queues a supplier for
 * ItemCustom, and ItemCustom's constructor sets its properties, Rarity.COMMON and the registry
 * name that the block field's holder refers to.
 */
package net.mcreator.infernocraftrevived.item;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class EnderidiumIngotItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enderidium_ingot after registration, so
	 * don't read it earlier.
	 */
	@ObjectHolder("infernocraft_revived:enderidium_ingot")
	public static final Item block = null;

	public EnderidiumIngotItem(InfernocraftRevivedModElements instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("enderidium_ingot");
		}
	}
}

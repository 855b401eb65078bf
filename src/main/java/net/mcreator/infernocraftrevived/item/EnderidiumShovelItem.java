/*
 * Registers one shovel whose tier returns the same constants and ingot ingredient as the pickaxe
 * tier; Forge injects the registered item into the block holder.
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
public class EnderidiumShovelItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:enderidium_shovel")
	public static final Item block = null;
	public EnderidiumShovelItem(InfernocraftRevivedModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// ShovelItem's damage modifier is a float, which is why 1f is passed here where the
		// pickaxe passes the int 1; the attack speed modifier is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the ingot holder's current value.
				return Ingredient.func_193369_a(new ItemStack(EnderidiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderidium_shovel"));
	}
}

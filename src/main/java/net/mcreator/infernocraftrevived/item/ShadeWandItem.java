/*
 * Registers one item whose right-click runs the base Item behavior and then passes only the player
 * to ShadeWandRightClickProcedure, returning the base result unchanged.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.ShadeWandRightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class ShadeWandItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after registration; it is null until an item named
	 * shade_wand exists.
	 */
	@ObjectHolder("infernocraft_revived:shade_wand")
	public static final Item block = null;

	public ShadeWandItem(InfernocraftRevivedModElements instance) {
		super(instance, 1421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
			setRegistryName("shade_wand");
		}

		@Override
		public int func_77619_b() {
			return 9;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned as is. The procedure runs afterwards
			// and cannot change it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Unlike the stack-carrying call in the gun item, only the player goes into the
				// map here.
				dependencies.put("entity", entity);
				ShadeWandRightClickProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

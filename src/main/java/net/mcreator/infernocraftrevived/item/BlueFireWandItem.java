/*
 * Registers one item whose use hook first gets the base Item's result and then passes the acting
 * player to BlueFireWandRightClickProcedure. The procedure runs as a side effect, and the caller
 * receives the superclass result unchanged. The item is created lazily by a supplier queued in
 * initElements and, after registration, is reachable through the static block field.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.BlueFireWandRightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class BlueFireWandItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("infernocraft_revived:blue_fire_wand")
	public static final Item block = null;

	public BlueFireWandItem(InfernocraftRevivedModElements instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
			setRegistryName("blue_fire_wand");
		}

		@Override
		public int func_77619_b() {
			return 9;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is captured before the procedure runs and returned untouched,
			// so nothing the procedure does changes what the caller receives.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// The map holds only the player, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BlueFireWandRightClickProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

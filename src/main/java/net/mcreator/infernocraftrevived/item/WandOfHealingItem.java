/*
 * Registers the wand_of_healing item; each right-click hands the world, the player's x, y and z
 * coordinates and the player itself to HealWandRightClickProcedure through a string-keyed
 * dependency map, and returns the superclass result unchanged.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.HealWandRightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class WandOfHealingItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:wand_of_healing")
	public static final Item block = null;

	public WandOfHealingItem(InfernocraftRevivedModElements instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
			setRegistryName("wand_of_healing");
		}

		@Override
		public int func_77619_b() {
			// A fixed 9 regardless of the stack.
			return 9;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Computed before the procedure runs, so the procedure's effects never change the
			// result handed back.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// Coordinates are read once at click time, so the procedure gets where the player
			// stood when the click began.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map per click; values are boxed Doubles and the raw world and player
				// objects.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				HealWandRightClickProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

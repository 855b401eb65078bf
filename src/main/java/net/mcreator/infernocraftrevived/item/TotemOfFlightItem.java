/*
 * Defines a damageable item that passes the holding entity to TotemOfFlightTickProcedure on each
 * inventory tick. The element registers a factory for the item, and Forge injects the registered
 * instance into the holder field.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.TotemOfFlightTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class TotemOfFlightItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:totem_of_flight")
	public static final Item block = null;

	public TotemOfFlightItem(InfernocraftRevivedModElements instance) {
		super(instance, 1478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(100));
			setRegistryName("totem_of_flight");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The parent's inventory handling runs first. The procedure then runs on every tick
			// the stack sits in an entity's inventory, whatever the slot or selected flag, because
			// neither of those values is passed on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The entity is typed only as Entity here, so it need not be a player.
				dependencies.put("entity", entity);
				TotemOfFlightTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}

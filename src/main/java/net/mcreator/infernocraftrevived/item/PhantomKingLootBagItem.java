/*
 * Registers a stackable item whose right-click passes the clicking player to
 * PhantomKingLBLogicProcedure under the key "entity". The item has no other behaviour.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.PhantomKingLBLogicProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class PhantomKingLootBagItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered item; it reads null before registration.
	 */
	@ObjectHolder("infernocraft_revived:phantom_king_loot_bag")
	public static final Item block = null;

	public PhantomKingLootBagItem(InfernocraftRevivedModElements instance) {
		super(instance, 1474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64 and is placed in the ItemGroup.field_78026_f tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("phantom_king_loot_bag");
		}

		/**
		 * The base result is taken first and returned unchanged, so the procedure never changes
		 * what the click reports; the procedure runs on every call, with no check of side or of
		 * that result.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PhantomKingLBLogicProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

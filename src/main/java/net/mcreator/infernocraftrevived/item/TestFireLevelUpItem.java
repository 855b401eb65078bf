/*
 * Registers an item with Food properties whose finished use passes the user to a procedure, after
 * the base finish handling has produced the stack that is returned.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.PurpleFireLevelUpProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class TestFireLevelUpItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:test_fire_level_up")
	public static final Item block = null;

	public TestFireLevelUpItem(InfernocraftRevivedModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food properties give the item a use-then-finish cycle; both numeric settings passed
			// to the builder are zero, and func_221451_a and func_221453_d are applied before
			// building.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221451_a().func_221453_d()));
			setRegistryName("test_fire_level_up");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use length is fixed at 10 for every stack, after which the finish hook below
			// runs.
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is what the caller gets back; the procedure runs
			// afterwards with only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PurpleFireLevelUpProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

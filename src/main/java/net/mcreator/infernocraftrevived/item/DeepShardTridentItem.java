/*
 * Builds a sword-type weapon from an anonymous IItemTier and adds two hooks. A right-click passes
 * world, player position and player to one procedure, and a hit passes the struck entity to
 * another. Both hooks run the SwordItem behaviour first and then return its result unchanged, so
 * the procedures add effects without changing what the base class reports.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.DeepShardTridentLivingEntityIsHitWithToolProcedure;
import net.mcreator.infernocraftrevived.procedures.DeepShardTridentRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class DeepShardTridentItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:deep_shard_trident")
	public static final Item block = null;

	public DeepShardTridentItem(InfernocraftRevivedModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object created each time the supplier runs; its six values
		// are fixed constants apart from the repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads DeepShardItem.block when called, not when the tier is built, so the deep
				// shard item must already be injected, or the ingredient is made from a null item.
				return Ingredient.func_193369_a(new ItemStack(DeepShardItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The position is read after super has run, so the procedure sees where the player
				// is at that point.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					DeepShardTridentRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The SwordItem call runs first so its own handling of the stack happens before
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed; the attacker in sourceentity and the item
					// stack are not given to the procedure.
					$_dependencies.put("entity", entity);
					DeepShardTridentLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("deep_shard_trident"));
	}
}

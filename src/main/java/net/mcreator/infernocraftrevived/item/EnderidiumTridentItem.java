/*
 * Registers a SwordItem-based item whose tier returns fixed constants and whose ingredient comes
 * from DeepShardItem.block. Beyond extending the tooltip, it overrides two hooks. The
 * World/PlayerEntity/Hand hook passes the world, the player's coordinates and the player to
 * EnderidiumTridentRightClickProcedure. The hook that takes two LivingEntity arguments hands the
 * first one to DeepShardTridentLivingEntityIsHitWithToolProcedure. Both hooks run the inherited
 * implementation first and return its result unchanged.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.DeepShardTridentLivingEntityIsHitWithToolProcedure;
import net.mcreator.infernocraftrevived.procedures.EnderidiumTridentRightClickProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class EnderidiumTridentItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:enderidium_trident")
	public static final Item block = null;
	public EnderidiumTridentItem(InfernocraftRevivedModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		// Constructed with an attack damage modifier of 3 and an attack speed modifier of -2.4f;
		// unlike the other items here, its properties chain ends after the item group call.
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
				// The ingredient is DeepShardItem.block rather than the ingot, read from that
				// holder on each call.
				return Ingredient.func_193369_a(new ItemStack(DeepShardItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cInflicts Bubbled on Targets"));
				list.add(new StringTextComponent("\u00A752 Flame Cost"));
				list.add(new StringTextComponent("\u00A75Launch yourself forward"));
				list.add(new StringTextComponent("\u00A75Inflicts Bubbled"));
				list.add(new StringTextComponent("\u00A75More Damage = More Speed"));
				list.add(new StringTextComponent("\u00A753 Launch Power"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is captured before the procedure runs and is returned as
				// is, so nothing the procedure does changes the ActionResult handed back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
				{
					// A new map is built on every call; the coordinates are boxed to Double and
					// reach the procedure only through these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					EnderidiumTridentRightClickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// As in the other hook, the inherited boolean is taken first and returned
				// untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure only receives the hit target.
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Neither sourceentity nor itemstack goes into the map, so any effect the
					// procedure applies can depend only on this entity.
					$_dependencies.put("entity", entity);
					DeepShardTridentLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enderidium_trident"));
	}
}

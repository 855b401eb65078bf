/*
 * Registers a sword item that works in melee and also forwards right-clicks to a procedure, along
 * with the world and the user's coordinates. The item is created lazily from the supplier queued
 * in initElements. The holder field is filled by registry injection under the same path as
 * setRegistryName. The tooltip adds three fixed lines after whatever the base item supplies.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.CSwordCasterRightClickProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
public class SwordCasterItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:sword_caster")
	public static final Item block = null;

	public SwordCasterItem(InfernocraftRevivedModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines come first, so these three are appended after them in the
				// order shown.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§54 Flame Cost"));
				list.add(new StringTextComponent("§5Summons falling Swords above Enemies"));
				list.add(new StringTextComponent("§cWorks as Melee too"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the procedure runs and returned as is, so the
				// procedure cannot change whether the click counts as handled.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The position is read once here from the user; a player standing at (10.5, 64.0,
				// -3.2) passes exactly those three doubles as x, y and z.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// No side check is made in this method, so the procedure receives whichever
					// world instance makes the call and must decide for itself what to do there.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					CSwordCasterRightClickProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("sword_caster"));
	}
}

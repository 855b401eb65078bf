/*
 * Registers a sword with a constant tier that passes the holding entity to a procedure on every
 * inventory update while the sword is the selected item. As in the other elements, the item is
 * built lazily from the queued supplier and the holder field is filled by registry injection. The
 * tooltip appends three fixed lines after the base lines.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.TheTechnoBladeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class TheTechnoBladeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:the_techno_blade")
	public static final Item block = null;

	public TheTechnoBladeItem(InfernocraftRevivedModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// Every tier getter returns a constant, so the tier holds no state, and each call of the
		// supplier creates a new item with an identical tier.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines come first, and these three follow in the order written.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7A sword wielded by only the greatest warrior and no other"));
				list.add(new StringTextComponent("§7Fly high Technoblade. May you rest in peace."));
				list.add(new StringTextComponent("§71999-2022"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base update runs on every call and only the procedure is gated by selected,
				// so the calls stop on the first update after the sword leaves the selected slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						// The entity is passed as received and may be any Entity, not only a
						// player, so the procedure must handle other kinds.
						dependencies.put("entity", entity);
						TheTechnoBladeToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("the_techno_blade"));
	}
}

/*
 * Registers a single axe item whose tier numbers come from an anonymous IItemTier, with a one-item
 * StaticChunkItem.block stack as its Ingredient. The item adds one tooltip line, and whenever its
 * hit hook runs it forwards the struck entity to
 * StaticToolsSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.StaticToolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class StaticToolsAxeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:static_tools_axe")
	public static final Item block = null;
	public StaticToolsAxeItem(InfernocraftRevivedModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		// The tier object is created anew each time the supplier runs, so each axe built gets its
		// own tier instance carrying the same fixed numbers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StaticChunkItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after any lines the superclass adds.
				list.add(new StringTextComponent("\u00A7cApplies Static upon Hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// call only adds a side effect and cannot change the boolean that is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity is passed in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StaticToolsSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("static_tools_axe"));
	}
}

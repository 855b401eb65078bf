/*
 * Registers a sword item whose tier is an anonymous set of fixed constants and which, after the
 * normal sword hit handling, hands the struck entity to a procedure. initElements only queues a
 * supplier, so the item is built later when that supplier is called. The static holder field is
 * filled in by registry injection once the item is registered.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.StaticToolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class StaticToolsSwordItem extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and until then the field reads
	 * null. It is only filled if the path in this holder matches the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("infernocraft_revived:static_tools_sword")
	public static final Item block = null;

	public StaticToolsSwordItem(InfernocraftRevivedModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The chunk item's holder is read inside this method rather than when the tier is
				// built, so each call sees the injected value instead of a null captured before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(StaticChunkItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§cApplies Static upon Hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure adds an
				// effect without changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives only the struck entity.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StaticToolsSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("static_tools_sword"));
	}
}

// Stand-in for Minecraft: an item type and the hooks the game calls on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item of each block, filled by the BlockItem constructor (the first block item made for a block wins). */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** Random shared by the items. */
	protected static final Random field_77697_d = new Random();

	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	// ---- what the properties set ----

	/** Durability; 0 for an item that does not wear. */
	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFood() {
		return food != null;
	}

	/** The food (null when the item is not food). */
	public Food func_219967_s() {
		return food;
	}

	// ---- hooks ----

	/** Right-click: food the player can eat starts being eaten, else fails; anything else passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (isFood()) {
			if (!player.func_71043_e(food.func_221468_d()))
				return new ActionResult<>(ActionResultType.FAIL, stack);
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.CONSUME, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	/** Ticks once per tick for each stack of the item in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Forge: ticks once per tick for each worn armour stack of the item. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** The entity let go of the use button before the use ran out. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** A use ran its full duration: food is eaten (func_213357_a); anything else stays. Returns the stack left. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return isFood() ? entity.func_213357_a(world, stack) : stack;
	}

	/** The item hit an entity; true when the item counts as used. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Adds tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** How many ticks a use lasts: 32 for food, else 0. */
	public int func_77626_a(ItemStack stack) {
		// Always 32 for food in this stub; Minecraft uses 16 for fast-eating food.
		return isFood() ? 32 : 0;
	}

	/** The use animation: EAT for food, else NONE. */
	public UseAction func_77661_b(ItemStack stack) {
		return isFood() ? UseAction.EAT : UseAction.NONE;
	}

	/** Enchantability; 0 cannot be enchanted at a table. */
	public int func_77619_b() {
		return 0;
	}

	/** Mining speed against the state. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private int maxDamage;
		private Food food;

		/** Creative tab (not kept). */
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/** Maximum stack size (not modelled). */
		public Item.Properties func_200917_a(int maxStackSize) {
			// The size is dropped in this stub; Minecraft keeps it as the stack limit, 64 by
			// default.
			return this;
		}

		/** Durability. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** Durability unless one was set already (tools, armour). */
		Item.Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** Rarity (not modelled). */
		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** The item's entity does not burn (not modelled). */
		public Item.Properties func_234689_a_() {
			return this;
		}
	}
}

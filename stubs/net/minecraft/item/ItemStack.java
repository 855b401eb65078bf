// Stand-in for Minecraft: a stack of items with a count, wear (damage) and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	/** Null stands for air (kept null so that this class never forces Items to load). */
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** The item (air for an empty stack, also one used up to a count of 0). */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** Is the stack empty: no item, air, or a count of 0 or less. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** The count (0 when empty). */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/** Takes n off the count. */
	public void func_190918_g(int n) {
		func_190920_e(count - n);
	}

	// ---- damage ----

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	/** Does the stack wear: not empty and its item has durability. */
	public boolean isDamageable() {
		return !func_190926_b() && getMaxDamage() > 0;
	}

	/** Adds n damage; true when it reaches the durability (the caller then breaks the stack). The player is only a hint. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!isDamageable())
			return false;
		// Unbreaking is not applied in this stub; Minecraft may cancel each point by chance with
		// it.
		int next = damage + amount;
		func_196085_b(next);
		return next >= getMaxDamage();
	}

	/** Damages the stack on the server side; when it breaks, runs onBroken with the entity, takes one off the count and resets the damage. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Creative players wear their tools in this stub too; Minecraft skips the damage for them.
		if (entity.field_70170_p.field_72995_K || !isDamageable())
			return;
		if (func_96631_a(amount, entity.field_70170_p.func_201674_k(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	// ---- ticking ----

	/** Inventory tick: hands the stack to its item's func_77663_a. */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	/** A use ran its full duration: hands the stack to its item's func_77654_b. */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	// ---- enchantments ----

	/** Puts the enchantment on the stack at that level (replacing an earlier level). */
	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The enchantments and their levels, in the order they were added. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}

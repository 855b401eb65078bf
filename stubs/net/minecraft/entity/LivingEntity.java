// Stand-in for Minecraft: an entity with health, attributes, potion effects, equipment and an item in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Head yaw, its value last tick, and body yaw last tick (degrees; the mod sets them, rendering is not modelled). */
	public float field_70759_as;
	public float field_70758_at;
	public float field_70760_ar;

	private final AttributeModifierMap attributes;
	private final float maxHealth;
	private float health;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private int arrowCount;
	private DamageSource lastDamageSource;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			map = func_233639_cI_().func_233813_a_();
		this.attributes = map;
		this.maxHealth = (float) map.value(Attributes.field_233818_a_);
		this.health = func_110138_aP();
	}

	/** The attributes every living entity has: max health 20, knockback resistance, movement speed, armour. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// ---- attributes and health ----

	/** The value of an attribute the entity's type has. */
	public double getAttributeValue(Attribute attribute) {
		return attributes.value(attribute);
	}

	/** Max health (the max-health attribute). */
	public float func_110138_aP() {
		return maxHealth;
	}

	/** Current health. */
	public float func_110143_aJ() {
		return health;
	}

	/** Set health, kept within 0 .. max health. */
	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/**
	 * Hurt the entity: health drops by the amount; at 0 it dies (func_70645_a, which removes it). Nothing happens to a
	 * removed or dead entity, nor fire damage under fire resistance. Returns whether it was hurt.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		lastDamageSource = source;
		// This stub takes the whole amount off health, with no armour, absorption or hurt-time
		// immunity, all of which Minecraft applies.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Death: the entity is removed. */
	public void func_70645_a(DamageSource cause) {
		// This stub removes the entity at once; Minecraft keeps a dead living entity for about 20
		// ticks of death animation before removing it.
		func_70106_y();
	}

	/** Is a child (no living entity here grows up). */
	public boolean func_70631_g_() {
		return false;
	}

	/** Burning hurts 1 each second. */
	@Override
	protected void onFireSecond() {
		func_70097_a(DamageSource.field_76370_b, 1.0F);
	}

	// ---- potion effects ----

	/** Add an effect, or merge it into the active one of the same kind. Returns whether anything changed. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activeEffects.get(effect.func_188419_a());
		if (active == null) {
			activeEffects.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	/** Remove an effect. Returns whether it was active. */
	public boolean func_195063_d(Effect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** Is the effect active. */
	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	/** The active instance of an effect, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** The active effects. */
	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	// ---- equipment ----

	/** The stack in an equipment slot: empty (only players' equipment is set, see PlayerEntity). */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		// This stub always gives an empty stack, for mobs too; in Minecraft mobs hold and wear
		// items.
		return ItemStack.field_190927_a;
	}

	/** The main-hand stack. */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** The off-hand stack. */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** The stack in a hand. */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.OFF_HAND ? func_184592_cb() : func_184614_ca();
	}

	// ---- using an item ----

	/** Start using the item in a hand for its use duration; release (func_184597_cx) fires its func_77615_a, the full duration its func_77654_b. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	/** Is an item in use. */
	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/** The hand in use (main hand when none). */
	public Hand func_184600_cs() {
		return activeHand != null ? activeHand : Hand.MAIN_HAND;
	}

	/** Let go of the item in use: its item's func_77615_a gets the ticks left. */
	public void func_184597_cx() {
		if (activeHand == null)
			return;
		ItemStack stack = activeItemStack;
		int left = activeItemUseCount;
		func_184602_cy();
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
	}

	/** Eat the stack's food: the stack shrinks by one. Returns the stack. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// This stub only shrinks the stack; Minecraft also applies the food's effects and plays
		// the eating sound.
		stack.func_190918_g(1);
		return stack;
	}

	/** Stop using without releasing. */
	public void func_184602_cy() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		activeItemUseCount = 0;
	}

	// ---- arrows, rotation, misc ----

	/** Number of arrows stuck in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** The entity's world. */
	public World func_130014_f_() {
		return field_70170_p;
	}

	// ---- tick ----

	/**
	 * One tick: the entity tick (move, fire), then each potion effect ticks (expired ones are removed), the item in use
	 * counts down (reaching 0 finishes the use: ItemStack.func_77950_b), and an entity left at 0 health dies.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.func_188419_a()) != effect)
				continue;
			if (!effect.func_76455_a(this) && activeEffects.get(effect.func_188419_a()) == effect)
				activeEffects.remove(effect.func_188419_a());
		}
		if (activeHand != null) {
			if (func_184586_b(activeHand) != activeItemStack)
				func_184602_cy();
			else if (--activeItemUseCount <= 0) {
				activeItemStack.func_77950_b(field_70170_p, this);
				func_184602_cy();
			}
		}
		if (health <= 0.0F && !field_70128_L)
			func_70645_a(lastDamageSource != null ? lastDamageSource : DamageSource.field_76377_j);
	}
}

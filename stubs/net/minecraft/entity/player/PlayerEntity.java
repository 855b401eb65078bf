// Stand-in for Minecraft: a player: profile, inventory, abilities, crafting grid, item cooldowns, food level, chat messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	/** The inventory. */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The abilities. */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The inventory screen (its crafting grid). */
	public final PlayerContainer field_71069_bz;
	private final GameProfile gameProfile;
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final FoodStats foodStats = new FoodStats();
	private final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
		this.field_71069_bz = new PlayerContainer(field_71071_by, !world.field_72995_K, this);
	}

	/** The attributes of a player: a living entity's, plus attack damage 1, movement speed 0.1 and attack speed. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	/** The profile. */
	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	/** In creative mode. */
	public abstract boolean func_184812_l_();

	/** In spectator mode. */
	public abstract boolean func_175149_v();

	/** The player's name. */
	@Override
	public ITextComponent func_200201_e() {
		return new StringTextComponent(gameProfile.getName());
	}

	@Override
	public float func_70047_e() {
		// This stub gives a fixed value; Minecraft lowers it when sneaking, swimming or sleeping.
		return 1.62F;
	}

	/** The item cooldowns. */
	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** The food level. */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Can eat: when hungry, or always with food edible at full hunger. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// This stub lets invulnerable players eat only when hungry; Minecraft lets them eat at any
		// time.
		return ignoreHunger || foodStats.func_75121_c();
	}

	/** Eating: the food's hunger and saturation go to the food level, and the stack shrinks by one. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	/** Send a chat (false) or action-bar (true) message; kept in {@link #getStatusMessages()}. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	/** The messages sent with func_146105_b, in order. */
	public List<ITextComponent> getStatusMessages() {
		return statusMessages;
	}

	/** Send the abilities to the client (both sides share these objects here). */
	public void func_71016_p() {
	}

	/** Invulnerable players (abilities) are not hurt. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This stub blocks all damage; in Minecraft damage that can harm in creative, such as the
		// void, still hurts.
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	// ---- equipment is the inventory ----

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	/** Put a stack in an equipment slot. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	// ---- tick ----

	/**
	 * One tick: PlayerTickEvent START (server side only), the living tick, onArmorTick for each worn armour stack,
	 * inventory tick for each stack of the inventory (main, armour, off-hand; the selected flag for the selected hotbar
	 * slot), the cooldowns, then PlayerTickEvent END (server side only).
	 */
	@Override
	public void func_70071_h_() {
		boolean server = !field_70170_p.field_72995_K;
		// This stub posts PlayerTickEvent on the server only; Minecraft posts it on both sides.
		if (server)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (ItemStack stack : new ArrayList<>(field_71071_by.field_70460_b)) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
		tickInventory(field_71071_by.field_70462_a, true);
		tickInventory(field_71071_by.field_70460_b, false);
		tickInventory(field_71071_by.field_184439_c, false);
		cooldowns.func_185144_a();
		if (server)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private void tickInventory(NonNullList<ItemStack> list, boolean main) {
		for (int i = 0; i < list.size(); i++) {
			ItemStack stack = list.get(i);
			if (!stack.func_190926_b())
				stack.func_77945_a(field_70170_p, this, i, main && i == field_71071_by.field_70461_c);
		}
	}
}

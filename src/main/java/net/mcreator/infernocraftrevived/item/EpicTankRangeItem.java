/*
 * Defines a held ranged item that fires a custom projectile, along with the projectile's entity
 * type and class and two static helpers that spawn it. Releasing the item on the server calls the
 * player overload of shoot, which builds an ArrowCustomEntity from the shared arrow type, sets its
 * motion, damage and knockback, adds it to the world and plays the shot sound. The second shoot
 * overload aims one entity at another instead. initElements hands both the item and the same
 * static arrow type to the element lists, and the constructor registers the renderer's model
 * handler on the mod event bus.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.entity.renderer.EpicTankRangeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class EpicTankRangeItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:epic_tank_range")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the item, both shoot helpers and the packet
	 * constructor. setCustomClientFactory lets a client create the entity from a spawn packet
	 * through that packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_epic_tank_range")).setRegistryName("projectile_epic_tank_range");
	public EpicTankRangeItem(InfernocraftRevivedModElements instance) {
		super(instance, 458);
		// Runs in every construction, so each new element instance registers one more handler on
		// the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EpicTankRangeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the static type, so every call of this supplier gives the same object rather
		// than a new type.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("epic_tank_range");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use with this hand and reports SUCCESS with the held stack. The shot
			// itself happens on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is returned for every stack. func_77615_a receives the remaining count as
			// timeLeft but does not read it.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server world with a ServerPlayerEntity fires; on the client, or for any other
			// living entity, releasing does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Passes the item's own field_77697_d as the random source, with power 1, damage 3
				// and knockback 1. So the arrow's last two motion arguments are 2 and 0, and the
				// sound pitch is raised by 0.5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Projectiles from this item can't be picked up; the second shoot overload leaves
				// this setting untouched.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: the packet is ignored and the type comes from the static
		 * arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this entity through the
			// custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Shows the projectile on the client as an EpicBulletItem stack.
			return new ItemStack(EpicBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the empty stack constant.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Don't leave a stuck arrow in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Remove the projectile once it lands in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along entity.func_70676_i(1); with the item's power of 1 the fourth argument is 2 and
	 * the last is 0. The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.nextFloat() in
	 * [0, 1). For power 1 it runs from just above 1.167 (r near 1) to 1.5 (r = 0). Returns the
	 * arrow after it is in the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Added before the sound plays, so callers that change the arrow afterwards, as the item
		// does with pickup, change the live entity.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target, with damage 3, knockback 1, 2f and 12 all fixed and pickup left
	 * as it was. The pitch 1 / (r * 0.5 + 1) lies in (0.667, 1] with no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e() minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The horizontal distance times 0.2 is added to the upward part: for dx = 3 and dz = 4 the
		// distance is 5, adding 1.0.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D,
				dz, 2f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}

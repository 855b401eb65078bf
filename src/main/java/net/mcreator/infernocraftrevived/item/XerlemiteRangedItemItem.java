/*
 * Defines a ranged item and the projectile entity type it fires, both queued in initElements, the
 * type being one static instance built when the class loads. The item's func_77659_a starts using
 * the item in that hand. When func_77615_a runs on the server for a ServerPlayerEntity, it calls
 * the World-based shoot with power 1, damage 4 and knockback 1, passes 1 and the player to the
 * stack's func_222118_a, and marks the projectile unpickable. ArrowCustomEntity draws as a
 * XerlemiteBulletItem stack on the client, sends its spawn through NetworkHooks and calls
 * func_70106_y on itself once field_70254_i is set. A second shoot overload aims at a given target
 * with fixed values and has no caller in this file.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.entity.renderer.XerlemiteRangedItemRenderer;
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
public class XerlemiteRangedItemItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:xerlemite_ranged_item")
	public static final Item block = null;
	/**
	 * Built once at class load. The custom client factory uses the packet constructor, which
	 * ignores the packet and always uses this same type; velocity updates are on, the tracking
	 * range is 64 and the update interval is 1.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_xerlemite_ranged_item").setRegistryName("projectile_xerlemite_ranged_item"));

	public XerlemiteRangedItemItem(InfernocraftRevivedModElements instance) {
		super(instance, 491);
		// Registers the renderer's ModelRegisterHandler on the mod event bus during construction,
		// before any mod bus events for this element fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new XerlemiteRangedItemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the static arrow instance, so every call hands back the same
		// EntityType object.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("xerlemite_ranged_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot happens only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity; any other LivingEntity releasing the item fires nothing.
			// timeLeft is not read, so the shot is the same however long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 4, 1);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
				// Set on the returned projectile after shoot has already added it to the world, in
				// the same call.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Forge strips only the IRendersAsItem interface from server builds; the class itself stays on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
			// Forge's spawning packet is what lets the client create this entity through the
			// custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only; it supplies the stack the IRendersAsItem rendering draws, so the
			// projectile looks like a XerlemiteBulletItem.
			return new ItemStack(XerlemiteBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		// Takes back the stuck-arrow count the hit added, so no arrow shows in the target
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is checked after the parent tick so that it reflects this tick's movement;
			// once it is set, the entity calls func_70106_y on itself.
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's func_226278_cu_ plus func_70047_e, and dx and dz
		// are the horizontal offsets from the shooter.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times func_76133_a(dx*dx + dz*dz), so the aim rises with
		// horizontal distance; with dx 3 and dz 4 the argument is 25. The velocity factor 2 and
		// the spread 12 are fixed.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 4 and knockback 1 are hard-coded here, unlike the other overload, which takes
		// them as parameters.
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction comes from the shooter's func_70676_i(1) vector and the speed factor is
		// power * 2 with spread 0, so the item's power of 1 gives a factor of 2 and no spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// The projectile itself is silent; the shooting sound is played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

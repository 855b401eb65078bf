/*
 * Defines a ranged item and the projectile entity it fires, both registered through this element.
 * Releasing the item after use has started calls the first shoot overload. That overload spawns
 * the projectile, plays the shooting sound and returns it so the caller can set its pickup rules.
 * The projectile then runs one procedure with a world and coordinates from four hooks: player
 * contact, entity hit, block hit, and each tick in which field_70254_i is true. A second shoot
 * overload aims at a given target instead of following the shooter's vector.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.entity.renderer.TNTHeadProjectileRenderer;
import net.mcreator.infernocraftrevived.procedures.TNTHeadProjectileProjectileHitsLivingEntityProcedure;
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
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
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
public class TNTHeadProjectileItem extends InfernocraftRevivedModElements.ModElement {
	@ObjectHolder("infernocraft_revived:tnt_head_projectile")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by every constructor and both shoot overloads. It
	 * sets tracking range 64, update interval 1, velocity updates on and a 0.5 by 0.5 size, and
	 * the custom client factory routes client-side creation through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_tnt_head_projectile")
			.setRegistryName("projectile_tnt_head_projectile");

	public TNTHeadProjectileItem(InfernocraftRevivedModElements instance) {
		super(instance, 485);
		// The renderer's model handler is registered on the mod event bus while this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TNTHeadProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemRanged());
		// The supplier returns the same static type instance every time it is called.
		this.elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("tnt_head_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click only starts the use and reports success with the held stack; firing
			// waits for the release hook below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living users release without firing. timeLeft is ignored, so any release,
			// short or long, fires with power 1, damage 5 and knockback 0.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity){
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 0);
				// Costs one point on the stack through func_222118_a; the lambda receives the user
				// and passes it the hand from func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set on the projectile shoot returns, so fired shots cannot be collected again.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the client-side instance is built from the static type alone, so
		 * that field must be set before any spawn packet arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(TNTHeadProjectileItem.arrow, world);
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
			// Forge's spawning packet lets the client create this class through the custom client
			// factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(EpicTankRangeItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, reads the struck entity's count through func_85035_bI and
			// writes it back one lower through func_85034_r; an entity at 3 ends at 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			// Contact with a player triggers the same procedure at the projectile's own position,
			// so one shot can run it more than once if other hooks also fire.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				TNTHeadProjectileProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				TNTHeadProjectileProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Unlike the other hooks, this passes the whole-number coordinates of the position
			// from func_216350_a. A projectile at (4.7, 70.2, -1.3) striking the block at (4, 70,
			// -2) passes 4.0, 70.0 and -2.0.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				TNTHeadProjectileProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The check comes after super's tick has already run this tick. When the flag is set,
			// the procedure runs at the current position and func_70106_y is then called on the
			// projectile.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					TNTHeadProjectileProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Velocity uses the vector from the shooter's func_70676_i(1), with speed power * 2 and zero
	 * spread; random only varies the sound pitch. With power 1 the pitch is 1 / (r * 0.5 + 1) +
	 * 0.5, which ranges from about 1.17 as r nears 1 up to 1.5 at r = 0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The aim point is the target's y plus its func_70047_e value, minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance to lift the shot. For dx =
		// 3 and dz = 4 the distance is 5, so 1.0 is added. Speed 2 and spread 12 are fixed here,
		// unlike the player overload.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Defines a fire-setting ranged item and the projectile it launches. The projectile type is built
 * once in a static field that is shared by the item's release handler, both shoot methods and the
 * client spawn constructor. Holding use starts the item. Releasing it on the server calls the
 * player shoot method, costs one durability point and marks the shot as not collectable. The
 * projectile passes whatever it hits or touches to a shared procedure and vanishes once stuck in
 * the ground. The second shoot method aims from one living entity at another.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.entity.renderer.PurpleInfernoShotRenderer;
import net.mcreator.infernocraftrevived.procedures.PurpleInfernoShotProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class PurpleInfernoShotItem extends InfernocraftRevivedModElements.ModElement {
   /**
    * Forge fills this in once the item with this registry name is registered; it reads null before
    * that, so use it only after registration.
    */
   @ObjectHolder("infernocraft_revived:purple_inferno_shot")
   public static final Item block = null;
   /**
    * Built once when the class loads and shared by every shot: a 0.5 by 0.5 box, tracked within 64
    * blocks and updated every tick, with a client factory that sends client-side spawns through
    * the packet constructor below.
    */
   public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_purple_inferno_shot").setRegistryName("projectile_purple_inferno_shot");

   public PurpleInfernoShotItem(InfernocraftRevivedModElements instance) {
      super(instance, 587);
      // Registers the projectile renderer's model handler on the mod event bus as soon as this
      // element is constructed, so it receives that bus's events along with the rest of the mod.
      FMLJavaModLoadingContext.get().getModEventBus().register(new PurpleInfernoShotRenderer.ModelRegisterHandler());
   }

   /**
    * Suppliers are added rather than instances, so the item is constructed only when the element
    * lists are consumed, while the entity supplier returns the same static type every time.
    */
   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // Durability is 100, and each release costs one point, so a new stack lasts about 100
         // shots.
         super((new Item.Properties()).func_200916_a(null).func_200918_c(100));
         this.setRegistryName("purple_inferno_shot");
      }

      /**
       * Right-click only starts using the item and reports success; nothing is fired until use
       * ends in the release handler.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.NONE;
      }

      /**
       * 72000 ticks keeps the item in use until the player lets go, and because the release
       * handler ignores timeLeft, holding longer never makes a shot stronger.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      /**
       * Acts only on the server and only for server players, so a mob using this item fires
       * nothing here. Power 2.0, damage 9 and knockback 1 are fixed, however long use lasted.
       */
      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            ArrowCustomEntity entityarrow = shoot(world, entity, this.field_77697_d, 2.0F, 9.0D, 1);
            // Costs one durability point, and the callback plays the break effect for the hand
            // that was in use if this breaks the item.
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            // Set after the shot is spawned. Together with the empty arrow stack below, this means
            // nothing is ever recovered from a shot.
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }

      }
   }

   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Client spawn path: the packet's contents are ignored and the static type is used, which
       * works only because every shot shares that single type.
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

      /**
       * Uses Forge's spawn packet so the client builds the shot through the custom client factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // The client draws the flying shot with this vanilla item's sprite, built fresh on each
         // call.
         ItemStack stack = new ItemStack(Items.field_151059_bz);
         return stack;
      }

      /**
       * An empty stack means the shot has no item form to give back to a player.
       */
      protected ItemStack func_184550_j() {
         return ItemStack.field_190927_a;
      }

      /**
       * The base hit handling has already added one to the count of arrows shown stuck in the hit
       * entity; subtracting one keeps this shot from appearing lodged in the target.
       */
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      /**
       * Runs when a player touches the shot and passes that player to the same procedure that
       * entity hits use.
       */
      public void func_70100_b_(PlayerEntity entity) {
         super.func_70100_b_(entity);
         // The procedure receives only the "entity" key.
         PurpleInfernoShotProcedureProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }

      /**
       * The base class applies damage, knockback and fire first; only then is the struck entity
       * handed to the procedure.
       */
      public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
         super.func_213868_a(entityRayTraceResult);
         Entity entity = entityRayTraceResult.func_216348_a();
         PurpleInfernoShotProcedureProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // the shot disappears once it is stuck in the ground
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * Player shot path: the shot flies along the shooter's look vector, is spawned into the world,
    * and a sound plays at the shooter's position. The random source only varies the pitch of that
    * sound.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      // The speed passed is twice the power, so a power of 2.0 launches at 4.0. The last argument
      // 0.0F gives no spread, so player shots fly straight along the look vector.
      entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
      // The shot is made silent so that only the sound below plays, and it is marked non-critical
      // so damage stays at the value passed in. It is also set burning for 100 seconds.
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      entityarrow.func_70015_d(100);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term lies in (0.667, 1]; at
      // power 2.0 the pitch falls in (1.667, 2.0].
      world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Uses the same damage, knockback and fire as a player's release, but passes speed 4.0 directly
    * with a spread of 12.0, so these shots scatter while player shots do not.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      // The shot starts at the shooter, so the vertical aim below is measured from the shot's own
      // starting height.
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      // Aims at the target's eye height minus 1.1 and adds 0.2 of the horizontal distance as extra
      // lift so the shot arcs down onto the target. For example, a target 10 blocks away
      // horizontally gets 2.0 added to the vertical aim.
      entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 4.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(9.0D);
      entityarrow.func_70240_a(1);
      entityarrow.func_70243_d(false);
      entityarrow.func_70015_d(100);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // With no power term, the pitch stays in (0.667, 1], lower than on the player path.
      entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}

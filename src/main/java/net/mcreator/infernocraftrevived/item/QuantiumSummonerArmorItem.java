/*
 * Registers a four-piece armor set built on one shared material. The material sets durability and
 * protection for each slot, plus enchantability, toughness and repair item. Each piece adds the
 * same tooltip lines, picks its texture layer, and on every armor tick passes the world, the
 * wearer and the wearer's position to a shared procedure. Pieces are added as suppliers, so they
 * are constructed only when the element lists are consumed, and the four holder fields receive
 * them after registration.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.VoidArmorProcedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class QuantiumSummonerArmorItem extends InfernocraftRevivedModElements.ModElement {
   /**
    * Forge fills these four fields once the matching registry names are registered; before that
    * they read null, so code that touches them must run after registration.
    */
   @ObjectHolder("infernocraft_revived:quantium_summoner_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("infernocraft_revived:quantium_summoner_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("infernocraft_revived:quantium_summoner_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("infernocraft_revived:quantium_summoner_armor_boots")
   public static final Item boots = null;

   public QuantiumSummonerArmorItem(InfernocraftRevivedModElements instance) {
      super(instance, 465);
   }

   public void initElements() {
      // A single material instance is shared by all four pieces, so a change to any value here
      // applies to the whole set at once.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Durability is the slot's base value times 33, indexed by slot index (feet 0, legs 1,
         // chest 2, head 3): boots 13*33=429, leggings 15*33=495, chestplate 16*33=528, helmet
         // 11*33=363.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
         }

         // Protection per piece, in the same slot order: boots 3, leggings 6, chestplate 7, helmet
         // 3, for 19 points across the full set.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
         }

         // Enchantability 9 is the same for every piece, since it does not depend on the slot.
         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         // The repair ingredient reads the gem's holder field each time it is called, so the gem
         // item must be registered before an anvil asks for it.
         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(QuantiumGemItem.block)});
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            // Client-only, because only client-side code asks the material for this name.
            return "quantium_summoner_armor";
         }

         // Toughness is 1.0 per piece, and the next method gives no knockback resistance.
         public float func_200901_e() {
            return 1.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         // The four anonymous piece classes are identical apart from slot, registry name and
         // whether the base armor tick runs, so any change to tooltip, texture or tick code must
         // be made in all four.
         return (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               // The § codes color each line: gray for the heading, blue for the bonus and yellow
               // for the summon effects. These lines only describe; nothing in this class checks
               // that a full set is worn.
               list.add(new StringTextComponent("§7Full Set Bonus:"));
               list.add(new StringTextComponent("§9Night Vision"));
               list.add(new StringTextComponent("§eSummons Get:"));
               list.add(new StringTextComponent("§e- Speed"));
               list.add(new StringTextComponent("§e- Resistance"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The slot argument is the one being rendered: leggings draw from layer 2 and every
               // other slot from layer 1.
               String armorTexture = "infernocraft_revived:textures/models/armor/s-quantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               return armorTexture;
            }

            // Forge calls this for each worn piece every tick, so with all four pieces on, the
            // procedure runs four times per tick with the same world, position and wearer. Only
            // the helmet runs the base armor tick first.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               super.onArmorTick(itemstack, world, entity);
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               // The procedure reads its inputs by these key names, so the keys must stay "world",
               // "x", "y", "z" and "entity"; the coordinates go in as boxed doubles.
               VoidArmorProcedureProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
            }
         }).setRegistryName("quantium_summoner_armor_helmet");
      });
      this.elements.items.add(() -> {
         // The chestplate matches the helmet except for slot and name, and its tick skips the base
         // armor tick.
         return (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("§7Full Set Bonus:"));
               list.add(new StringTextComponent("§9Night Vision"));
               list.add(new StringTextComponent("§eSummons Get:"));
               list.add(new StringTextComponent("§e- Speed"));
               list.add(new StringTextComponent("§e- Resistance"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               String armorTexture = "infernocraft_revived:textures/models/armor/s-quantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               return armorTexture;
            }

            // Same procedure call as the helmet, without the preceding base armor tick.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               VoidArmorProcedureProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
            }
         }).setRegistryName("quantium_summoner_armor_chestplate");
      });
      this.elements.items.add(() -> {
         // The leggings are the only piece whose texture expression resolves to layer 2.
         return (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("§7Full Set Bonus:"));
               list.add(new StringTextComponent("§9Night Vision"));
               list.add(new StringTextComponent("§eSummons Get:"));
               list.add(new StringTextComponent("§e- Speed"));
               list.add(new StringTextComponent("§e- Resistance"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               String armorTexture = "infernocraft_revived:textures/models/armor/s-quantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               return armorTexture;
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               VoidArmorProcedureProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
            }
         }).setRegistryName("quantium_summoner_armor_leggings");
      });
      this.elements.items.add(() -> {
         // The boots follow the same pattern and also skip the base armor tick.
         return (new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("§7Full Set Bonus:"));
               list.add(new StringTextComponent("§9Night Vision"));
               list.add(new StringTextComponent("§eSummons Get:"));
               list.add(new StringTextComponent("§e- Speed"));
               list.add(new StringTextComponent("§e- Resistance"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               String armorTexture = "infernocraft_revived:textures/models/armor/s-quantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               return armorTexture;
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               VoidArmorProcedureProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
            }
         }).setRegistryName("quantium_summoner_armor_boots");
      });
   }
}

/*
 * Registers one sword whose tier supplies durability, mining values, enchantability and repair
 * material, and whose subclass adds one tooltip line. The item is built lazily through a supplier
 * and can be read through the holder field after registration.
 */
package net.mcreator.infernocraftrevived.item;

import java.util.List;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.client.util.ITooltipFlag;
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
public class QuantiumSwordItem extends InfernocraftRevivedModElements.ModElement {
   @ObjectHolder("infernocraft_revived:quantium_sword")
   public static final Item block = null;

   public QuantiumSwordItem(InfernocraftRevivedModElements instance) {
      super(instance, 417);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Tier values: 1500 uses, mining speed 4.0, harvest level 2, enchantability 13, and
         // repair with the quantium gem.
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 1500;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               // The constructor's 3 adds to this 9.0 for a 12 attack-damage bonus, and its -2.0
               // on the base attack speed of 4.0 gives 2.0 attacks per second.
               return 9.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 13;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(QuantiumGemItem.block)});
            }
         }, 3, -2.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               // §7 renders this line in gray.
               list.add(new StringTextComponent("§7Blindingly bright"));
            }
         }).setRegistryName("quantium_sword");
      });
   }
}

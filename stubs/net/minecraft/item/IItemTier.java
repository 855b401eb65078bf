// Stand-in for Minecraft: a tool material (durability, speed, damage, harvest level).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Maximum uses (durability). */
	int func_200926_a();

	/** Mining speed against blocks the tool suits. */
	float func_200928_b();

	/** Attack damage bonus. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the tool. */
	Ingredient func_200924_f();
}

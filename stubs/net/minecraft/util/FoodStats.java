// Stand-in for Minecraft: a player's hunger: its food level and saturation.
package net.minecraft.util;

public class FoodStats {
	/** Starts full (20), with no saturation. */
	private int foodLevel = 20;
	private float saturationLevel;

	/** Adds hunger to the food level (at most 20) and saturation to the saturation. */
	public void func_75122_a(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		// Minecraft adds hunger × saturation × 2, capped at the food level; this stub adds the
		// saturation uncapped.
		saturationLevel += saturation;
	}

	/** The food level. */
	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Below a full food level. */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/** The saturation. */
	public float func_75115_e() {
		return saturationLevel;
	}
}

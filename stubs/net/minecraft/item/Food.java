// Stand-in for Minecraft: what eating an item gives (hunger is not modelled, so nothing is kept).
package net.minecraft.item;

public class Food {
	public static class Builder {
		/** Hunger points restored. */
		public Food.Builder func_221456_a(int healing) {
			return this;
		}

		/** Saturation modifier. */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		/** Edible even at full hunger. */
		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}

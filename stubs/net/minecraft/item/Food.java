// Stand-in for Minecraft: what eating an item gives: hunger and saturation.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	/** Hunger points restored. */
	public int func_221466_a() {
		return hunger;
	}

	/** Saturation given. */
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		/** Hunger points restored. */
		public Food.Builder func_221456_a(int healing) {
			this.hunger = healing;
			return this;
		}

		/** Saturation given. */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Edible even at full hunger (eating is never refused here). */
		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}

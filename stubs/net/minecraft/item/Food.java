// Stand-in for Minecraft: what eating an item gives: hunger and saturation.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int hunger, float saturation, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	/** Hunger points restored. */
	public int func_221466_a() {
		return hunger;
	}

	/** Saturation given. */
	public float func_221469_b() {
		return saturation;
	}

	/** Edible even at full hunger. */
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean canEatWhenFull;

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

		/** Edible even at full hunger. */
		public Food.Builder func_221451_a() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, canEatWhenFull);
		}
	}
}

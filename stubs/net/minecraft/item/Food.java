// Stand-in for Minecraft: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.healing = healing;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	/** Hunger points restored. */
	public int getHealing() {
		return healing;
	}

	/** Saturation modifier. */
	public float getSaturation() {
		return saturation;
	}

	/** Can it be eaten at full hunger. */
	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean canEatWhenFull;

		/** Hunger points restored. */
		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** Saturation modifier. */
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
			return new Food(healing, saturation, canEatWhenFull);
		}
	}
}

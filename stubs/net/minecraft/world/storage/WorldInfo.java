// Stand-in for Minecraft: a world's info; the weather can be set.
package net.minecraft.world.storage;

public class WorldInfo implements IWorldInfo {
	private boolean raining;
	private boolean thundering;

	@Override
	public boolean func_76059_o() {
		return raining;
	}

	@Override
	public boolean func_76061_m() {
		return thundering;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}

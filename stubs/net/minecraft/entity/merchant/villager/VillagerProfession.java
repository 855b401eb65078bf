// Stand-in for Minecraft: a villager's profession.
package net.minecraft.entity.merchant.villager;

public final class VillagerProfession {
	/** Butcher. */
	public static final VillagerProfession field_221153_c = new VillagerProfession("butcher");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft: a villager's profession.
package net.minecraft.entity.merchant.villager;

public final class VillagerProfession {
	/** Butcher. */
	public static final VillagerProfession field_221153_c = new VillagerProfession();

	private VillagerProfession() {
	}
}

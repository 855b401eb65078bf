// Stand-in for Minecraft: villager trade offers.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/** One trade a villager can offer (Forge's BasicTrade is one). */
	public interface ITrade {
	}
}

/*
 * Adds two trades to one villager profession whenever Forge fires VillagerTradesEvent, which it
 * does once per profession. The class annotation subscribes the static handler to the Forge event
 * bus, so no instance is ever created.
 */
package net.mcreator.infernocraftrevived.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.infernocraftrevived.item.AviantChopItem;
import net.mcreator.infernocraftrevived.item.BLTItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BLTTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221153_c) {
			// Level 1 BasicTrade: the player pays 2 of the named item and gets 8 BLT, with up to
			// 20 uses, 10 experience and a 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(BLTItem.block, 8), 20, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			// Same profession at level 3: 3 items buy 10 of AviantChopItem.block, with 10 uses and
			// 5 experience.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(AviantChopItem.block, 10), 10, 5, 0.05f));
		}
	}
}

// Stand-in for Forge: the game's registries (vanilla entries register themselves under minecraft:<name>).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each registry is a plain ForgeRegistry created here, whereas Forge looks its registries up
	 * in its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments");
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("potions");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events");
}

// Stand-in for Minecraft: the vanilla items the mod names, registered under minecraft:<name>, plus a block item for each vanilla block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the few items listed here are declared and registered, unlike Minecraft, whose Items
 * declares every vanilla item; any other vanilla item cannot be found in the registry.
 */
public class Items {
	/** Air: the item of the empty stack and of blocks without an item. */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties().func_200918_c(64).func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151163_ad = register("diamond_chestplate",
			new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151173_ae = register("diamond_leggings",
			new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151175_af = register("diamond_boots",
			new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	static {
		// Air is put in the block-to-item map by hand because it is a plain Item here, while
		// Minecraft makes it an AirItem bound to the air block.
		Item.BLOCK_TO_ITEM.put(Blocks.field_150350_a, field_190931_a);
		blockItem(Blocks.field_150348_b, ItemGroup.field_78030_b);
		blockItem(Blocks.field_150354_m, ItemGroup.field_78030_b);
		blockItem(Blocks.field_196611_F, ItemGroup.field_78030_b);
		blockItem(Blocks.field_150351_n, ItemGroup.field_78030_b);
		blockItem(Blocks.field_150424_aL, ItemGroup.field_78030_b);
		blockItem(Blocks.field_150343_Z, ItemGroup.field_78030_b);
		blockItem(Blocks.field_150335_W, ItemGroup.field_78028_d);
		blockItem(Blocks.field_150451_bX, ItemGroup.field_78028_d);
		blockItem(Blocks.field_150338_P, ItemGroup.field_78031_c);
		blockItem(Blocks.field_150337_Q, ItemGroup.field_78031_c);
	}

	/** Registers a block item under the block's own name. */
	private static void blockItem(Block block, ItemGroup group) {
		register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties().func_200916_a(group)));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

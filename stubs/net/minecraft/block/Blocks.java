// Stand-in for Minecraft: the vanilla blocks the mod names, registered under minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers these vanilla blocks in Forge's block registry when the class loads; unlike Minecraft,
 * air, sand, red sand, gravel, tnt and the mushrooms are plain Blocks here, without their own
 * classes' falling, exploding or spreading behaviour.
 */
public class Blocks {
	public static final Block field_150350_a = register("air",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_150354_m = register("sand",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F)));
	public static final Block field_196611_F = register("red_sand",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150351_n = register("gravel",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150424_aL = register("netherrack",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4F, 0.4F)));
	public static final Block field_150335_W = register("tnt",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200948_a(0.0F, 0.0F)));
	public static final Block field_150343_Z = register("obsidian",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F)));
	public static final Block field_150338_P = register("brown_mushroom",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0.0F, 0.0F)));
	public static final Block field_150337_Q = register("red_mushroom",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0.0F, 0.0F)));
	public static final Block field_150451_bX = register("redstone_block",
			new RedstoneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

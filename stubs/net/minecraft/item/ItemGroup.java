// Stand-in for Minecraft: a creative-menu tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup.Vanilla("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup.Vanilla("decorations");
	public static final ItemGroup field_78028_d = new ItemGroup.Vanilla("redstone");
	public static final ItemGroup field_78040_i = new ItemGroup.Vanilla("tools");
	public static final ItemGroup field_78037_j = new ItemGroup.Vanilla("combat");
	public static final ItemGroup field_78039_h = new ItemGroup.Vanilla("food");
	public static final ItemGroup field_78026_f = new ItemGroup.Vanilla("misc");

	public ItemGroup(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** A vanilla tab; the stand-in has none of the vanilla icon items, so its icon is the empty stack. */
	private static final class Vanilla extends ItemGroup {
		private Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}

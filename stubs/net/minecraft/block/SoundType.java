// Stand-in for Minecraft: the set of sounds a block makes (compared by identity; the sounds themselves are not modelled).
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
	/** A 1.16 nether sound set (the mod gives it to its nether ore). */
	public static final SoundType field_235589_K_ = new SoundType(); // nether

	private SoundType() {
	}
}

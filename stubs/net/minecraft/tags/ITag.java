// Stand-in for Minecraft: a tag (a named set of registry entries).
package net.minecraft.tags;

public interface ITag<T> {
	/** Whether the tag contains the value. */
	boolean func_230235_a_(T value);
}

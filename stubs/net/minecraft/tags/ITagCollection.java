// Stand-in for Minecraft: the tags of one kind, by id.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** The tag with that id; a missing tag contains nothing. */
	ITag<T> func_241834_b(ResourceLocation id);
}

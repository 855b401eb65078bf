// Stand-in for Minecraft: a render type (how a layer is drawn, with which texture).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Entity model drawn with cut-out transparency, for a texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** Cut-out block layer (plants). */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Glowing (eyes) layer for a texture: drawn at full brightness. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RenderType))
			return false;
		RenderType other = (RenderType) o;
		return name.equals(other.name) && Objects.equals(texture, other.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}
}

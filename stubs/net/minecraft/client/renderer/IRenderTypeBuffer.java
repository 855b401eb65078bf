// Stand-in for Minecraft: hands out a vertex builder per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	/** The vertex builder for a render type. */
	IVertexBuilder getBuffer(RenderType type);

	/** A buffer source keeping one counting builder per render type, so a test can read what was drawn in each. */
	public static class Counting implements IRenderTypeBuffer {
		public final Map<RenderType, IVertexBuilder.Counting> builders = new LinkedHashMap<>();

		@Override
		public IVertexBuilder.Counting getBuffer(RenderType type) {
			return builders.computeIfAbsent(type, t -> new IVertexBuilder.Counting());
		}

		/** Vertices drawn with a render type (0 if none). */
		public int vertices(RenderType type) {
			IVertexBuilder.Counting builder = builders.get(type);
			return builder == null ? 0 : builder.vertices;
		}

		/** Vertices drawn with every render type. */
		public int vertices() {
			int total = 0;
			for (IVertexBuilder.Counting builder : builders.values())
				total += builder.vertices;
			return total;
		}
	}
}

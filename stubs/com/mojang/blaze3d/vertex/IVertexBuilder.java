// Stand-in for Mojang's library: the sink that rendering feeds vertices into.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One finished vertex (its position, colour and texture coordinates are not kept: nothing is drawn). */
	void addVertex();

	/** A builder that only counts what it is given, so a test can read how much was drawn. */
	public static class Counting implements IVertexBuilder {
		/** Vertices received (4 per quad). */
		public int vertices;

		@Override
		public void addVertex() {
			vertices++;
		}
	}
}

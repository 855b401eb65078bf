// Stand-in for Mojang's library: the sink that rendering feeds vertices into.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One finished vertex: position (already transformed), colour, texture coordinates, overlay and packed light. */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);

	/** A builder that only counts what it is given, so a test can read how much was drawn. */
	public static class Counting implements IVertexBuilder {
		/** Vertices received (4 per quad). */
		public int vertices;

		@Override
		public void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light) {
			vertices++;
		}
	}
}

// Stand-in for Minecraft's CubeListBuilder (the host, not served here): cube geometry is not rebuilt, so it keeps nothing.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Texture offset of the next cubes. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** Adds a box at (x, y, z) of the given size. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}

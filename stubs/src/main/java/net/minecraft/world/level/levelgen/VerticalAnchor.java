// Stand-in for Minecraft's VerticalAnchor (the host, not served here): a height bound of a placement.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is ignored here; Minecraft keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}

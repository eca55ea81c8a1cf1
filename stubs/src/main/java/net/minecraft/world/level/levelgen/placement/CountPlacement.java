// Stand-in for Minecraft's CountPlacement (the host, not served here): tries that many times per chunk (not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}

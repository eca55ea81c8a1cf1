// Stand-in for Minecraft's InSquarePlacement (the host, not served here): spreads each try within the chunk square (not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}

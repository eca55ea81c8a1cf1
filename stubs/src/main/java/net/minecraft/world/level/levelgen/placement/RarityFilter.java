// Stand-in for Minecraft's RarityFilter (the host, not served here): keeps one try in chance (not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}

// Stand-in for Minecraft's BiomeFilter (the host, not served here): keeps the tries the biome allows (not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}

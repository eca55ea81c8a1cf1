// Stand-in for Minecraft's Heightmap (the host, not served here): only the type this mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}

// Stand-in for Minecraft's Heightmap (the host, not served here): only the types this mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG,
		MOTION_BLOCKING_NO_LEAVES
	}
}

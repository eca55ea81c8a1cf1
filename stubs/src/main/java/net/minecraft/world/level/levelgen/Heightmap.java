// Stand-in for Minecraft's Heightmap (the host, not served here): only the heightmap this mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}

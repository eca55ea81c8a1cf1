// Stand-in for Minecraft's Mirror (the host, not served here): how a structure template is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}

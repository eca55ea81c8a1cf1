// Stand-in for Minecraft's UseAnim (the host, not served here).
package net.minecraft.world.item;

/**
 * Minecraft has more kinds, such as BOW and BLOCK.
 */
public enum UseAnim {
	NONE, EAT, DRINK
}

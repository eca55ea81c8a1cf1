// Stand-in for Minecraft's Rarity (the host, not served here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

// Stand-in for Minecraft's Fluid (the host, not served here).
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean isSource();
}

// Stand-in for Forge's Dist (the host, not served here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

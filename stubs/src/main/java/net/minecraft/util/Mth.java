// Stand-in for Minecraft's Mth (the host, not served here): only what this mod calls.
package net.minecraft.util;

public class Mth {
	/** Cosine of an angle in radians. */
	public static float m_14089_(float value) {
		// Exact here, unlike the host's sine-table lookup.
		return (float) Math.cos(value);
	}
}

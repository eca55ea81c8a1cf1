// Stand-in for Minecraft's RandomSource (the host, not served here): only the type.
package net.minecraft.util;

public interface RandomSource {
}

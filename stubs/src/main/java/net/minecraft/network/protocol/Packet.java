// Stand-in for Minecraft's Packet (the host, not served here): no network here, only the type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

// Stand-in for Minecraft's FriendlyByteBuf (the host, not served here): the extra data a menu opens with; nothing reads it here.
package net.minecraft.network;

public class FriendlyByteBuf {
}

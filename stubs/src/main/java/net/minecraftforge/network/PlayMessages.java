// Stand-in for Forge's PlayMessages (the host, not served here): no network here, only the message type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

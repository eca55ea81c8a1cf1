// Stand-in for Forge's NetworkHooks (the host, not served here): only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The packet that makes the entity on clients; there is no network here, so none. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}

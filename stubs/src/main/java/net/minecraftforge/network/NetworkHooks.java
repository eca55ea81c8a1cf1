// Stand-in for Forge's NetworkHooks (the host, not served here): one process plays the integrated server and its client.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	/** Opens the provider's menu for the player on the server, then the client's menu and screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids keep rising; Minecraft's own container counter wraps at 100.
		AbstractContainerMenu menu = provider.createMenu(++lastId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The position would go to the client in the extra data; nothing reads it here. The client shares the
		// server player's inventory.
		MenuScreens.open(menu.getType(), menu.id, player.m_150109_(), new FriendlyByteBuf());
	}

	/** The packet that makes the entity on clients; there is no network here, so none. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}

// Stand-in for Minecraft's MenuScreens (the host, not served here): the screen bound to each menu type, and the
// screen the client has open.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/** The screen open on the client; null until one opens. */
	public static AbstractContainerScreen<?> screen;

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) {
		// A second registration replaces the first here; Minecraft's throws on a duplicate.
		SCREENS.put(type, constructor);
	}

	/** The client's side of opening a menu: its own menu of that type, shown in the screen bound to the type. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, int id, Inventory inventory, FriendlyByteBuf data) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (constructor != null)
			screen = constructor.create(type.create(id, inventory, data), inventory);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory);
	}
}

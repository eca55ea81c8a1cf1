// Stand-in for Minecraft's AbstractContainerScreen (the host, not served here): a screen over a menu; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;

	protected AbstractContainerScreen(T menu, Inventory inventory) {
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}
}

/*
 * The client screen for StorageCanisterMenu, the menu StorageCanisterBBlock opens; it passes the
 * menu and player inventory to AbstractContainerScreen and adds nothing.
 */
package net.mcreator.dragonmod.client.gui;

import net.mcreator.dragonmod.world.inventory.StorageCanisterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;

public class StorageCanisterScreen extends AbstractContainerScreen<StorageCanisterMenu> {
	public StorageCanisterScreen(StorageCanisterMenu container, Inventory inventory) {
		super(container, inventory);
	}
}

/*
 * A container screen typed to GrinderguiMenu that passes the menu and player inventory up to
 * AbstractContainerScreen and overrides nothing.
 */
package net.mcreator.dragonmod.client.gui;

import net.mcreator.dragonmod.world.inventory.GrinderguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;

public class GrinderguiScreen extends AbstractContainerScreen<GrinderguiMenu> {
	public GrinderguiScreen(GrinderguiMenu container, Inventory inventory) {
		super(container, inventory);
	}
}

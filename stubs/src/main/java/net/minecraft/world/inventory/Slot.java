// Stand-in for Minecraft's Slot (the host, not served here): one index of a container in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	/** x and y place the slot on the screen; nothing is drawn here. */
	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}

	/** Takes up to amount items out of the slot. */
	public void m_6201_(int amount) {
		// Returns nothing; the host returns the taken stack.
		ItemStack stack = m_7993_();
		stack.shrink(Math.min(amount, stack.m_41613_()));
	}
}

// Stand-in for Minecraft's Inventory (the host, not served here): the hotbar and main slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/** Puts the stack into the first empty slot; with none free the player drops it. */
	public void placeItemBackInInventory(ItemStack stack) {
		// Unlike the host, never tops up a matching stack first.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return;
			}
		if (!stack.isEmpty())
			player.dropped.add(stack);
	}
}

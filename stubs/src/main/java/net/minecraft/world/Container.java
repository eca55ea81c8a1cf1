// Stand-in for Minecraft's Container (the host, not served here): item stacks by index.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);
}

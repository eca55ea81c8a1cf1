// Stand-in for Minecraft's ItemSupplier (the host, not served here): the item a projectile is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}

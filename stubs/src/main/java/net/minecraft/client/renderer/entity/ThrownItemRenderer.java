// Stand-in for Minecraft's ThrownItemRenderer (the host, not served here): draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The item the entity is drawn as. */
	public ItemStack item(T entity) {
		return entity.m_7846_();
	}

	/** None: the entity is drawn with its item's own picture, not an entity texture. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Minecraft's gives the block atlas, not null.
		return null;
	}
}

// Stand-in for Minecraft's EntityRenderer (the host, not served here): gives an entity's texture; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}

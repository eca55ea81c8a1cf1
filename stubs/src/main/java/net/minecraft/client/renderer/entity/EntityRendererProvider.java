// Stand-in for Minecraft's EntityRendererProvider (the host, not served here): makes an entity's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** Bakes a fresh part tree from the layer registered for that location; fails if none is. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions().get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.get().bakeRoot();
		}
	}
}

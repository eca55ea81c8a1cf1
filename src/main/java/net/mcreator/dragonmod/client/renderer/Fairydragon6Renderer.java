/*
 * Bakes a Modelfairydragon6 from its LAYER_LOCATION through the renderer context and gives each
 * Fairydragon6Entity one fixed texture through m_5478_.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon6;
import net.mcreator.dragonmod.entity.Fairydragon6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragon_6 mob with the fairydragon6 model and the fairydragon6 texture.
 */
public class Fairydragon6Renderer extends MobRenderer<Fairydragon6Entity, Modelfairydragon6<Fairydragon6Entity>> {
	public Fairydragon6Renderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelfairydragon6<Fairydragon6Entity>(context.m_174023_(Modelfairydragon6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon6Entity entity) {
		// The entity argument is ignored; each call builds a new ResourceLocation with the same
		// path.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon6.png");
	}
}

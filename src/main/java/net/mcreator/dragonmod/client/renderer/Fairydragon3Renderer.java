/*
 * The constructor bakes a Modelfairydragon3 from its LAYER_LOCATION through the renderer context,
 * and m_5478_ supplies the texture that model is drawn with.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon3;
import net.mcreator.dragonmod.entity.Fairydragon3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragon_3 mob with the fairydragon3 model and the fairydragon3 texture.
 */
public class Fairydragon3Renderer extends MobRenderer<Fairydragon3Entity, Modelfairydragon3<Fairydragon3Entity>> {
	public Fairydragon3Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelfairydragon3<Fairydragon3Entity>(context.m_174023_(Modelfairydragon3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon3Entity entity) {
		// Every Fairydragon3Entity gets the same path; the entity argument is not consulted.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon3.png");
	}
}

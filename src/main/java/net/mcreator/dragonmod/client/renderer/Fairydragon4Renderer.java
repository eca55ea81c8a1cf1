/*
 * The constructor bakes a Modelf4 from its LAYER_LOCATION via the renderer context, and m_5478_
 * returns the texture used for all fairydragon_4 mobs.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelf4;
import net.mcreator.dragonmod.entity.Fairydragon4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragon_4 mob with the f4 model and the fairydragon4 texture.
 */
public class Fairydragon4Renderer extends MobRenderer<Fairydragon4Entity, Modelf4<Fairydragon4Entity>> {
	public Fairydragon4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelf4<Fairydragon4Entity>(context.m_174023_(Modelf4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon4Entity entity) {
		// A new ResourceLocation is built on every call, always with the same path.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon4.png");
	}
}

/*
 * The constructor bakes a Modelf5 from its LAYER_LOCATION through the context, and m_5478_ returns
 * the texture drawn on that model for every fairydragon_5 mob.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelf5;
import net.mcreator.dragonmod.entity.Fairydragon5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragon_5 mob with the f5 model and the fairydragon5 texture.
 */
public class Fairydragon5Renderer extends MobRenderer<Fairydragon5Entity, Modelf5<Fairydragon5Entity>> {
	public Fairydragon5Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new Modelf5<Fairydragon5Entity>(context.m_174023_(Modelf5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon5Entity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon5.png");
	}
}

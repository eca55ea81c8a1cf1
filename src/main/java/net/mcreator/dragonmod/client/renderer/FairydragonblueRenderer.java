/*
 * The constructor bakes a Modelfairydragon2 from its LAYER_LOCATION, and m_5478_ returns the
 * texture file; the texture name follows the model, not the entity class name.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon2;
import net.mcreator.dragonmod.entity.FairydragonblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragonblue mob with the fairydragon2 model and the fairydragon2 texture.
 */
public class FairydragonblueRenderer extends MobRenderer<FairydragonblueEntity, Modelfairydragon2<FairydragonblueEntity>> {
	public FairydragonblueRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelfairydragon2<FairydragonblueEntity>(context.m_174023_(Modelfairydragon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairydragonblueEntity entity) {
		// The entity argument is ignored; every FairydragonblueEntity gets this path.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon2.png");
	}
}

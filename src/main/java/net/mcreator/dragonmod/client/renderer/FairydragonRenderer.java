/*
 * Bakes a Modelcustom_model from its LAYER_LOCATION through the context and returns, through
 * m_5478_, one texture for every FairydragonEntity.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelcustom_model;
import net.mcreator.dragonmod.entity.FairydragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragon mob with the custom_model model and the fairydragon texture.
 */
public class FairydragonRenderer extends MobRenderer<FairydragonEntity, Modelcustom_model<FairydragonEntity>> {
	public FairydragonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelcustom_model<FairydragonEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairydragonEntity entity) {
		// A new ResourceLocation with the same path is built on every call.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon.png");
	}
}

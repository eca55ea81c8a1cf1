/*
 * Client-side renderer that draws the Faridwagonsit mob with the Modelcustom_model model, baked
 * from its registered layer, and casts a shadow of radius 0.5.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelcustom_model;
import net.mcreator.dragonmod.entity.FaridwagonsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaridwagonsitRenderer extends MobRenderer<FaridwagonsitEntity, Modelcustom_model<FaridwagonsitEntity>> {
	public FaridwagonsitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FaridwagonsitEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FaridwagonsitEntity entity) {
		// One fixed texture for every instance; nothing about the entity's state changes which
		// image is used.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon.png");
	}
}

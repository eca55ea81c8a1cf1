/*
 * Client-side renderer that draws the Bluesit mob with the Modelfairydragon2 model, baked from
 * that model's registered layer, and casts a shadow of radius 0.5.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon2;
import net.mcreator.dragonmod.entity.BluesitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluesitRenderer extends MobRenderer<BluesitEntity, Modelfairydragon2<BluesitEntity>> {
	public BluesitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairydragon2<BluesitEntity>(context.m_174023_(Modelfairydragon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluesitEntity entity) {
		// The entity argument is ignored, so every instance shows this one texture from the
		// dragonmod namespace.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon2.png");
	}
}

/*
 * Client-side renderer that draws the Redsit mob with the Modelfairydragon6 model, baked from its
 * registered layer, and casts a shadow of radius 0.5.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon6;
import net.mcreator.dragonmod.entity.RedsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedsitRenderer extends MobRenderer<RedsitEntity, Modelfairydragon6<RedsitEntity>> {
	public RedsitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairydragon6<RedsitEntity>(context.m_174023_(Modelfairydragon6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedsitEntity entity) {
		// The entity argument plays no part here, so every instance gets this one texture.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon6.png");
	}
}

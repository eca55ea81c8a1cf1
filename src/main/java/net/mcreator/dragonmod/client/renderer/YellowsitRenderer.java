/*
 * Client-side renderer that draws the Yellowsit mob with the Modelf5 model, baked from its
 * registered layer, and casts a shadow of radius 0.5.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelf5;
import net.mcreator.dragonmod.entity.YellowsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowsitRenderer extends MobRenderer<YellowsitEntity, Modelf5<YellowsitEntity>> {
	public YellowsitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelf5<YellowsitEntity>(context.m_174023_(Modelf5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowsitEntity entity) {
		// Every instance gets this texture; the entity argument is never read.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon5.png");
	}
}

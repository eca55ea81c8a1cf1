/*
 * Client-side renderer that draws the Whitesit mob with the Modelfairydragon3 model, baked from
 * its registered layer, and casts a shadow of radius 0.5.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon3;
import net.mcreator.dragonmod.entity.WhitesitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitesitRenderer extends MobRenderer<WhitesitEntity, Modelfairydragon3<WhitesitEntity>> {
	public WhitesitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairydragon3<WhitesitEntity>(context.m_174023_(Modelfairydragon3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitesitEntity entity) {
		// A single fixed texture under the dragonmod namespace, used for every instance.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon3.png");
	}
}

/*
 * Client-side renderer that draws this mob with the Modelf4 model, baked from its registered
 * layer, and casts a shadow of radius 0.5.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelf4;
import net.mcreator.dragonmod.entity.NiggsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NiggsitRenderer extends MobRenderer<NiggsitEntity, Modelf4<NiggsitEntity>> {
	public NiggsitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelf4<NiggsitEntity>(context.m_174023_(Modelf4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NiggsitEntity entity) {
		// The same texture is returned for every instance, whatever state the entity is in.
		return new ResourceLocation("dragonmod:textures/entities/fairydragon4.png");
	}
}

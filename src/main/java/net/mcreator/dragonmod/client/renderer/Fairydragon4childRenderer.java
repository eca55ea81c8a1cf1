/*
 * Draws Fairydragon4childEntity with its own copy of the larva model, baked from
 * Modeldragonlarvafairy1.LAYER_LOCATION, and returns one fixed texture for all such entities.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.entity.Fairydragon4childEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragon_4child mob with the larva model and its own texture.
 */
public class Fairydragon4childRenderer extends MobRenderer<Fairydragon4childEntity, Modeldragonlarvafairy1<Fairydragon4childEntity>> {
	public Fairydragon4childRenderer(EntityRendererProvider.Context context) {
		// The model is typed to Fairydragon4childEntity but built from the same layer as the other
		// child models; 0.5f is the shadow radius.
		super(context, new Modeldragonlarvafairy1<Fairydragon4childEntity>(context.m_174023_(Modeldragonlarvafairy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon4childEntity entity) {
		return new ResourceLocation("dragonmod:textures/entities/fairydragon_4child.png");
	}
}

/*
 * Draws Fairydragon6childEntity with its own larva model instance, baked from
 * Modeldragonlarvafairy1.LAYER_LOCATION, and supplies one texture for every such entity.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.entity.Fairydragon6childEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragon_6child mob with the larva model and its own texture.
 */
public class Fairydragon6childRenderer extends MobRenderer<Fairydragon6childEntity, Modeldragonlarvafairy1<Fairydragon6childEntity>> {
	public Fairydragon6childRenderer(EntityRendererProvider.Context context) {
		// The layer is shared with the other child renderers, but this call bakes a separate model
		// object; 0.5f is the shadow radius.
		super(context, new Modeldragonlarvafairy1<Fairydragon6childEntity>(context.m_174023_(Modeldragonlarvafairy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon6childEntity entity) {
		return new ResourceLocation("dragonmod:textures/entities/fairydragon_6child.png");
	}
}

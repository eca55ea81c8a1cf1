/*
 * Draws Fairydrgaon5childEntity with its own copy of the shared larva model, baked from
 * Modeldragonlarvafairy1.LAYER_LOCATION, and picks one fixed texture through m_5478_.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.entity.Fairydrgaon5childEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydrgaon_5child mob with the larva model and its own texture.
 */
public class Fairydrgaon5childRenderer extends MobRenderer<Fairydrgaon5childEntity, Modeldragonlarvafairy1<Fairydrgaon5childEntity>> {
	public Fairydrgaon5childRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer key is the same one used by the other child
		// renderers.
		super(context, new Modeldragonlarvafairy1<Fairydrgaon5childEntity>(context.m_174023_(Modeldragonlarvafairy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydrgaon5childEntity entity) {
		// The texture path keeps the entity's spelling, fairydrgaon_5child, and is the same for
		// every call.
		return new ResourceLocation("dragonmod:textures/entities/fairydrgaon_5child.png");
	}
}

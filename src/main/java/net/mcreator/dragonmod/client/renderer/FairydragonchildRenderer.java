/*
 * Draws FairydragonchildEntity with its own instance of the larva model, baked from
 * Modeldragonlarvafairy1.LAYER_LOCATION, and returns one texture for every entity of that type.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.entity.FairydragonchildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fairydragonchild mob with the larva model and its own texture.
 */
public class FairydragonchildRenderer extends MobRenderer<FairydragonchildEntity, Modeldragonlarvafairy1<FairydragonchildEntity>> {
	public FairydragonchildRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer shared by all child renderers, but each renderer holds
		// its own copy; 0.5f is the shadow radius.
		super(context, new Modeldragonlarvafairy1<FairydragonchildEntity>(context.m_174023_(Modeldragonlarvafairy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairydragonchildEntity entity) {
		return new ResourceLocation("dragonmod:textures/entities/fairydragonchild.png");
	}
}

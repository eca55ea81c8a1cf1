/*
 * Ties BluefairydragonchildEntity to a model and a texture: the constructor bakes the larva model
 * from the layer at Modeldragonlarvafairy1.LAYER_LOCATION through the context, and m_5478_ names
 * one fixed texture for every such entity.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.entity.BluefairydragonchildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bluefairydragonchild mob with the larva model and its own texture.
 */
public class BluefairydragonchildRenderer extends MobRenderer<BluefairydragonchildEntity, Modeldragonlarvafairy1<BluefairydragonchildEntity>> {
	public BluefairydragonchildRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer gives this mob.
		super(context, new Modeldragonlarvafairy1<BluefairydragonchildEntity>(context.m_174023_(Modeldragonlarvafairy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluefairydragonchildEntity entity) {
		return new ResourceLocation("dragonmod:textures/entities/bluefairydragonchild.png");
	}
}

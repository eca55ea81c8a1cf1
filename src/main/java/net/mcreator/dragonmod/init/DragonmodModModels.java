/*
 * Registers the layer definitions for seven entity models on the client side. Each call pairs a
 * model class's LAYER_LOCATION key with its createBodyLayer factory, so the client can bake those
 * layers before renderers look them up. Forge finds the handler through the class annotation and
 * calls it when the layer-definition event fires.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.client.model.Modelcustom_model;
import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.client.model.Modelf4;
import net.mcreator.dragonmod.client.model.Modelf5;
import net.mcreator.dragonmod.client.model.Modelfairydragon2;
import net.mcreator.dragonmod.client.model.Modelfairydragon3;
import net.mcreator.dragonmod.client.model.Modelfairydragon6;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only in the client distribution, because model layers are
 * used only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldragonlarvafairy1.LAYER_LOCATION, Modeldragonlarvafairy1::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelf5.LAYER_LOCATION, Modelf5::createBodyLayer);
		event.registerLayerDefinition(Modelfairydragon6.LAYER_LOCATION, Modelfairydragon6::createBodyLayer);
		event.registerLayerDefinition(Modelfairydragon2.LAYER_LOCATION, Modelfairydragon2::createBodyLayer);
		event.registerLayerDefinition(Modelf4.LAYER_LOCATION, Modelf4::createBodyLayer);
		event.registerLayerDefinition(Modelfairydragon3.LAYER_LOCATION, Modelfairydragon3::createBodyLayer);
	}
}

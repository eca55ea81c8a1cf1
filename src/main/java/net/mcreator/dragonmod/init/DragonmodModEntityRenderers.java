/*
 * Binds each of the mod's entity types to the client-side renderer factory that draws it. The
 * class listens on the mod event bus for the client side only, so it runs during client start-up
 * when the renderer registration event fires. The entity types come from DragonmodModEntities and
 * must already be registered by then, because each line calls get() on its RegistryObject.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.client.renderer.BluefairydragonchildRenderer;
import net.mcreator.dragonmod.client.renderer.BluesitRenderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon3Renderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon3childRenderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon4Renderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon4childRenderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon5Renderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon6Renderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon6childRenderer;
import net.mcreator.dragonmod.client.renderer.FairydragonRenderer;
import net.mcreator.dragonmod.client.renderer.FairydragonblueRenderer;
import net.mcreator.dragonmod.client.renderer.FairydragonchildRenderer;
import net.mcreator.dragonmod.client.renderer.Fairydrgaon5childRenderer;
import net.mcreator.dragonmod.client.renderer.FaridwagonsitRenderer;
import net.mcreator.dragonmod.client.renderer.NiggsitRenderer;
import net.mcreator.dragonmod.client.renderer.RedsitRenderer;
import net.mcreator.dragonmod.client.renderer.WhitesitRenderer;
import net.mcreator.dragonmod.client.renderer.YellowsitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client renderer classes it
 * imports, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonmodModEntityRenderers {
	/**
	 * Each call pairs one entity type with a constructor reference, and the event calls that
	 * factory later with its context to build the renderer, so no renderer is constructed here. An
	 * entity type added to DragonmodModEntities without a matching line here has no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON.get(), FairydragonRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGONCHILD.get(), FairydragonchildRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGONBLUE.get(), FairydragonblueRenderer::new);
		// Both projectile types reuse the stock ThrownItemRenderer, which draws the projectile as
		// an item, so their entity classes must supply that item; the method reference only
		// compiles if they do.
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGONBLUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.BLUEFAIRYDRAGONCHILD.get(), BluefairydragonchildRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_3.get(), Fairydragon3Renderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_3CHILD.get(), Fairydragon3childRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_4.get(), Fairydragon4Renderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_5.get(), Fairydragon5Renderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_4CHILD.get(), Fairydragon4childRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRGAON_5CHILD.get(), Fairydrgaon5childRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_6.get(), Fairydragon6Renderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_6CHILD.get(), Fairydragon6childRenderer::new);
		// Each of the six sit entity types gets its own renderer class here, even though their
		// spawn eggs in DragonmodModItems all share one colour pair.
		event.registerEntityRenderer(DragonmodModEntities.FARIDWAGONSIT.get(), FaridwagonsitRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.BLUESIT.get(), BluesitRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.YELLOWSIT.get(), YellowsitRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.WHITESIT.get(), WhitesitRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.REDSIT.get(), RedsitRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.NIGGSIT.get(), NiggsitRenderer::new);
	}
}

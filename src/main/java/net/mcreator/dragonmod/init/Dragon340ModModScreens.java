/*
 * Links each registered menu type to its screen constructor during client setup, and only on the
 * client.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.client.gui.GrinderguiScreen;
import net.mcreator.dragonmod.client.gui.StorageCanisterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dragon340ModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork moves the bindings
		// onto it. Menus are already registered at this stage, so get() returns the registered
		// menu types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Dragon340ModModMenus.STORAGE_CANISTER.get(), StorageCanisterScreen::new);
			MenuScreens.m_96206_(Dragon340ModModMenus.GRINDERGUI.get(), GrinderguiScreen::new);
		});
	}
}

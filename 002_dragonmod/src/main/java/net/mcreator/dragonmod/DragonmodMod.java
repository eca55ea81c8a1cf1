package net.mcreator.dragonmod;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModFeatures;
import net.mcreator.dragonmod.init.Dragon340ModModFluidTypes;
import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModMenus;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonmod")
public class DragonmodMod {
	public static final String MODID = "dragonmod";

	public DragonmodMod() {
		// The tabs must exist before any item class is loaded, since items read them in their properties.
		Dragon340ModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Dragon340ModModBlocks.REGISTRY.register(bus);
		Dragon340ModModItems.REGISTRY.register(bus);
		Dragon340ModModFluids.REGISTRY.register(bus);
		Dragon340ModModFluidTypes.REGISTRY.register(bus);
		Dragon340ModModFeatures.REGISTRY.register(bus);
		Dragon340ModModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}
}

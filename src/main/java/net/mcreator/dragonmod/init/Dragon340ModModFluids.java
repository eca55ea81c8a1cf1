/*
 * Registers golden water in its two states, the still source and the flowing form, and on the
 * client gives both states the same render layer.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.fluid.GoldenWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dragon340ModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dragon340_mod");
	/**
	 * Source and flowing are distinct Fluid objects with their own ids, "golden_water" and
	 * "flowing_golden_water".
	 */
	public static final RegistryObject<FlowingFluid> GOLDEN_WATER = REGISTRY.register("golden_water", () -> new GoldenWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLDEN_WATER = REGISTRY.register("flowing_golden_water", () -> new GoldenWaterFluid.Flowing());

	/**
	 * This handler is bound to the mod bus only on the physical client, so a dedicated server
	 * never loads this class or its renderer imports.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration has finished, so get() already returns the
			// registered fluid here. Both states get the same layer so that source and flowing
			// blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(GOLDEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDEN_WATER.get(), RenderType.m_110466_());
		}
	}
}

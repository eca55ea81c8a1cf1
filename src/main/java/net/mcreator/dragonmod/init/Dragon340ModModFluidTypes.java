/*
 * Registers the golden water fluid type, the shared property holder for Forge fluids, under
 * "dragon340_mod:golden_water". The supplier builds a new GoldenWaterFluidType only when Forge
 * registers fluid types.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.fluid.types.GoldenWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dragon340ModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dragon340_mod");
	public static final RegistryObject<FluidType> GOLDEN_WATER_TYPE = REGISTRY.register("golden_water", () -> new GoldenWaterFluidType());
}

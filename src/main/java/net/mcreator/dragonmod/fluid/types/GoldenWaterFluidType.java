/*
 * Declares the golden water fluid type using Forge's default FluidType properties.
 */
package net.mcreator.dragonmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GoldenWaterFluidType extends FluidType {
	public GoldenWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

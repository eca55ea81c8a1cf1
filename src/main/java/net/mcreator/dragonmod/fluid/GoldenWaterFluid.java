/*
 * Defines golden water as a Forge flowing fluid with two concrete forms, Source and Flowing. Both
 * share one static Properties object and differ only in isSource. The private constructor means
 * only these nested classes can extend it.
 */
package net.mcreator.dragonmod.fluid;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModFluidTypes;
import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GoldenWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each reference is a supplier, so registry objects are read lazily rather than at class load.
	 * The block supplier casts to LiquidBlock and throws ClassCastException for any other block
	 * type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Dragon340ModModFluidTypes.GOLDEN_WATER_TYPE.get(),
			() -> Dragon340ModModFluids.GOLDEN_WATER.get(), () -> Dragon340ModModFluids.FLOWING_GOLDEN_WATER.get())
			.bucket(() -> Dragon340ModModItems.GOLDEN_WATER_BUCKET.get()).block(() -> (LiquidBlock) Dragon340ModModBlocks.GOLDEN_WATER.get());

	private GoldenWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoldenWaterFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends GoldenWaterFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}

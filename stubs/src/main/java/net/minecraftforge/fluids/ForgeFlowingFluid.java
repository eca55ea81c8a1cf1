// Stand-in for Forge's ForgeFlowingFluid (the host, not served here): a fluid built from its
// type, its bucket and its block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public Item getBucket() {
		return properties.bucket.get();
	}

	public LiquidBlock getBlock() {
		return properties.block.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The still and flowing suppliers are ignored here, while Forge keeps them to supply the
		 * fluid's source and flowing forms.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}

/*
 * Makes the liquid block for the GOLDEN_WATER fluid held by Dragon340ModModFluids; it alone passes
 * 100f and 100f, and its chain ends with m_60988_.
 */
package net.mcreator.dragonmod.block;

import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldenWaterBlock extends LiquidBlock {
	public GoldenWaterBlock() {
		super(Dragon340ModModFluids.GOLDEN_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(100f, 100f).m_60988_());
	}
}

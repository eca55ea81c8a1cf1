/*
 * Portal block whose chain passes -1f and 0f and ends with m_60988_, plus a static helper that
 * places it.
 */
package net.mcreator.dragonmod.block;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MiningsindosPortalBlock extends Block {
	public MiningsindosPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 0f).m_60988_());
	}

	/**
	 * Overwrites whatever is at pos with the registered portal's m_49966_ state, so the block
	 * registry must already be filled.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, Dragon340ModModBlocks.MININGSINDOS_PORTAL.get().m_49966_(), 3);
	}
}

/*
 * A stair block whose shape and behaviour come from StairBlock, built on the sparkling planks and
 * the shared sparkling property chain.
 */
package net.mcreator.dragonmod.block;

import net.mcreator.dragonmod.init.DragonmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SparklingStairsBlock extends StairBlock {
	public SparklingStairsBlock() {
		// The lambda puts off SPARKLING_PLANKS.get() until the base state is first requested, not
		// when this constructor runs.
		super(() -> DragonmodModBlocks.SPARKLING_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}

/*
 * Block subclass with the shared property chain and no methods of its own beyond the constructor.
 */
package net.mcreator.dragonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}

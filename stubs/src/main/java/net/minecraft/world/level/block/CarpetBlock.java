// Stand-in for Minecraft's CarpetBlock (the host, not served here): a carpet; its shape and behaviour are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

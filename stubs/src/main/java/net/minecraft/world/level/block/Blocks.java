// Stand-in for Minecraft's Blocks (the host, not served here): only the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_49996_ = vanilla();
	public static final Block f_49997_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_50075_ = vanilla();
	public static final Block f_50080_ = vanilla();
	public static final Block f_50090_ = vanilla();
	public static final Block f_50353_ = vanilla();

	/** A vanilla block with its item form. */
	private static Block vanilla() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

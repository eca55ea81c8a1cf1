/*
 * Mob-only pressure plate that also feeds a nearby enchanting table, can be harvested only with an
 * axe of tier level 1 or higher, and drops a copy of itself when its loot table gives nothing.
 */
package net.mcreator.dragonmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Pressure plate block that only living entities can trigger, with an enchanting bonus and a self-drop
 * fallback.
 */
public class DragonpaddingBlock extends PressurePlateBlock {

	public DragonpaddingBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A bookshelf counts as 1, so one of these plates adds as much enchanting power as ten
		// bookshelves.
		return 10;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			// Tier level 0 fails, so wooden and golden axes cannot harvest it; stone and better
			// pass.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		// Any item that is not an axe fails here, including an empty hand.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table returns nothing; the singleton list holds one of this
		// block and cannot be changed by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}

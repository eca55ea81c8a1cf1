/*
 * Plain stackable ingot item whose properties set 64, Rarity.COMMON and the mod tab; its only
 * override reports UseAnim.EAT.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CopperIngotItem extends Item {
	public CopperIngotItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for every stack, ignoring its argument.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

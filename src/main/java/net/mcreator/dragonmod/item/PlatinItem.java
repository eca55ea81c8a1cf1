/*
 * Stackable platin material item with 64, Rarity.COMMON and the mod tab in its properties. It is
 * the repair ingredient for the platin armor, pickaxe and sword, and its only override returns
 * UseAnim.EAT.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PlatinItem extends Item {
	public PlatinItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

/*
 * Declares a simple item whose properties are built from the mod's tab constant, 64 and
 * Rarity.COMMON, with an m_6164_ override that always returns UseAnim.EAT.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

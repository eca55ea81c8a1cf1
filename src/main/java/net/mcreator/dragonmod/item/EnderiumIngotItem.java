/*
 * Stackable ingot item with 64, Rarity.COMMON and the mod tab in its properties, built exactly
 * like the copper ingot.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderiumIngotItem extends Item {
	public EnderiumIngotItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fixed EAT animation for any stack passed in.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

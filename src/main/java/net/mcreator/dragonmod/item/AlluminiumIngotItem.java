/*
 * Declares a plain item listed in TAB_DRAGONS_MOD, with 64 passed to m_41487_ and COMMON rarity,
 * whose m_6164_ reports UseAnim.EAT for every stack.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AlluminiumIngotItem extends Item {
	public AlluminiumIngotItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}

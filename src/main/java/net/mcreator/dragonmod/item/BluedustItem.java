/*
 * Declares a plain item with no behaviour of its own, placed in TAB_DUST through its
 * Item.Properties.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.DragonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluedustItem extends Item {
	public BluedustItem() {
		super(new Item.Properties().m_41491_(DragonmodModTabs.TAB_DUST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines an item with no overridden behavior; its properties carry DragonmodModTabs.TAB_DRAGONS,
 * 64 and Rarity.COMMON through the builder.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.DragonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HatchedfairydragonItem extends Item {
	public HatchedfairydragonItem() {
		super(new Item.Properties().m_41491_(DragonmodModTabs.TAB_DRAGONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

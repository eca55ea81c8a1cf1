/*
 * Defines a sword item from an anonymous Tier of fixed constants; SwordItem receives 3 and -2.4f
 * as its attack damage and attack speed modifiers.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Creates a fresh Ingredient from a single tin ingot stack every time it runs,
				// reading the item from its holder at that point.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.TIN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

/*
 * Builds a sword from an anonymous Tier of literal values, with BLACKDIAMOND as the Ingredient,
 * and lists it in TAB_DRAGONS_MOD. The 3 and -2.4f after the tier go to SwordItem's attack damage
 * and attack speed modifiers.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackdiamondSwordItem extends SwordItem {
	public BlackdiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// BLACKDIAMOND is looked up via get() each time this runs, so the sword's
				// construction does not depend on it.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.BLACKDIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants; PickaxeItem receives 1 and -3f
 * as its attack damage and attack speed modifiers.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UncleanVibraniumPickaxeItem extends PickaxeItem {
	public UncleanVibraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared constant Ingredient.f_43901_ instead of building one from a
				// mod item, which is why this file imports nothing from the mod's item registry.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

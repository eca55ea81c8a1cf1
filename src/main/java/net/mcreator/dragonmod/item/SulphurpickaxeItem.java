/*
 * Defines a pickaxe item from an anonymous Tier whose methods return fixed constants; PickaxeItem
 * receives 1 and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SulphurpickaxeItem extends PickaxeItem {
	public SulphurpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a single sulphur ingot stack on each call; the item
				// is read from its holder then, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.SULPHUR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

/*
 * Builds a sword whose anonymous Tier returns the same constants as BleiPickaxeItem's, including a
 * BLEI_INGOT Ingredient from m_6282_. SwordItem gets an attack damage modifier of 3 and an attack
 * speed modifier of -2.4.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lead ("blei") sword.
 */
public class BleiSwordItem extends SwordItem {
	public BleiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7.5f;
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
				// Calls get() on BLEI_INGOT each time, so that item must already be registered; a
				// new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.BLEI_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

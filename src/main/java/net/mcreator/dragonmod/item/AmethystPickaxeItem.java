/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, with m_6282_ returning an Ingredient
 * of one AMETHYST stack. PickaxeItem receives an attack damage modifier of 1 and an attack speed
 * modifier of -3.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Amethyst pickaxe. Its tier values are the amethyst sword's.
 */
public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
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
				// Creates a fresh Ingredient on each call. AMETHYST must already be registered,
				// since get() runs inside this method.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.AMETHYST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

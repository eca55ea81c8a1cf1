/*
 * Pickaxe built from an anonymous Tier of constants with platin as its repair ingredient, passed
 * with 1, -3f and mod-tab properties to PickaxeItem; its first, second and fourth tier constants
 * are the highest among the pickaxes here.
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
 * Platin pickaxe: 2000 uses, speed 9f and level 3.
 */
public class PlatinPickaxeItem extends PickaxeItem {
	public PlatinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			// 2f, the same value every pickaxe tier in these files returns.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Resolves the platin item only when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.PLATIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

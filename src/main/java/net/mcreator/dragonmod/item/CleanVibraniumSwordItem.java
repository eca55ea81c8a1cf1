/*
 * Creates a sword from an anonymous Tier of literal values, lists it in TAB_DRAGONS_MOD, and
 * passes 3 and -2.4f to SwordItem as its attack damage and attack speed modifiers. Its Ingredient
 * is the only one here that accepts more than one stack.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CleanVibraniumSwordItem extends SwordItem {
	public CleanVibraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 12f;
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
				// The Ingredient matches any one of three stacks: VIBRANIUM_CRYSTAL,
				// VIBRANIUM_SINGULARITY, or the item form of VIBRANIUM_BLOCK. Each is looked up
				// via get() when this runs.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.VIBRANIUM_CRYSTAL.get()), new ItemStack(Dragon340ModModItems.VIBRANIUM_SINGULARITY.get()), new ItemStack(Dragon340ModModBlocks.VIBRANIUM_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

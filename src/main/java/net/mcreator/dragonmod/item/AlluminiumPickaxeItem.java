/*
 * Creates a pickaxe from an anonymous Tier of literal values and puts it in TAB_DRAGONS_MOD. The 1
 * and -3f after the tier go straight to PickaxeItem's attack damage and attack speed parameters.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlluminiumPickaxeItem extends PickaxeItem {
	public AlluminiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// ALLUMINIUM_INGOT is resolved via get() each time this runs, so its registry
				// entry is needed at call time, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.ALLUMINIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

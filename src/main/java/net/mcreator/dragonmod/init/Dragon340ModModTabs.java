/*
 * Creates the mod's creative tab and stores it in a static field when load() is called.
 */
package net.mcreator.dragonmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Dragon340ModModTabs {
	/**
	 * This field stays null until load() runs.
	 */
	public static CreativeModeTab TAB_DRAGONS_MOD;

	public static void load() {
		TAB_DRAGONS_MOD = new CreativeModeTab("tabdragons_mod") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new stack from the silver ore block, so that block must be
				// registered before this override runs.
				return new ItemStack(Dragon340ModModBlocks.SILVER_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

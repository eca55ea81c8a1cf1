/*
 * Builds four creative-mode tabs for the mod's eggs, chrysalises, dragons and dust, each without a
 * search bar and with an icon from a registered block or item. The static fields stay null until
 * load() runs, so any code that puts items into a tab must read them afterwards.
 */
package net.mcreator.dragonmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DragonmodModTabs {
	public static CreativeModeTab TAB_DRAGONEGGS;
	public static CreativeModeTab TAB_CHRYSALISS;
	public static CreativeModeTab TAB_DRAGONS;
	public static CreativeModeTab TAB_DUST;

	public static void load() {
		TAB_DRAGONEGGS = new CreativeModeTab("tabdragoneggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonmodModBlocks.EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHRYSALISS = new CreativeModeTab("tabchrysaliss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonmodModItems.CHRYSALIS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRAGONS = new CreativeModeTab("tabdragons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonmodModItems.HATCHEDFAIRYDRAGON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DUST = new CreativeModeTab("tabdust") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonmodModItems.LIMEDUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Bucket item bound to the mod's golden water fluid, with a stack size of 1, Rarity.COMMON and the
 * mod tab.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoldenWaterItem extends BucketItem {
	public GoldenWaterItem() {
		// The fluid field is passed as is, without the get() call the other items use, so this
		// constructor resolves nothing itself.
		super(Dragon340ModModFluids.GOLDEN_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
	}
}

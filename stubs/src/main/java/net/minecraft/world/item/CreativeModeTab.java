// Stand-in for Minecraft's CreativeModeTab (the host, not served here): a tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("f_40749_");
	public static final CreativeModeTab f_40750_ = vanilla("f_40750_");
	public static final CreativeModeTab f_40751_ = vanilla("f_40751_");
	public static final CreativeModeTab f_40753_ = vanilla("f_40753_");
	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	/**
	 * True for every tab here, but in Minecraft only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}

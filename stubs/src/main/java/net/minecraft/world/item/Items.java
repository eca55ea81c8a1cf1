// Stand-in for Minecraft's Items (the host, not served here): only the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42593_ = new Item(new Item.Properties());
}

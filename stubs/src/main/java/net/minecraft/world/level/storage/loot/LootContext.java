// Stand-in for Minecraft's LootContext (the host, not served here): loot is not rolled here.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

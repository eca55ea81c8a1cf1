// Stand-in for Minecraft's ServerLevelAccessor (the host, not served here): a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for Minecraft's SpawnGroupData (the host, not served here): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

// Stand-in for Minecraft's MobSpawnType (the host, not served here): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}

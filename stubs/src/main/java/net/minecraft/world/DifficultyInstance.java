// Stand-in for Minecraft's DifficultyInstance (the host, not served here): difficulty is not rebuilt.
package net.minecraft.world;

public class DifficultyInstance {
}

// Stand-in for Minecraft's SoundType (the host, not served here): only the sound type this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}

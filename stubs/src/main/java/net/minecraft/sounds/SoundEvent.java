// Stand-in for Minecraft's SoundEvent (the host, not served here): sound is not played here.
package net.minecraft.sounds;

public class SoundEvent {
}

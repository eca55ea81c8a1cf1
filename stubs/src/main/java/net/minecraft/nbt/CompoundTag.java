// Stand-in for Minecraft's CompoundTag (the host, not served here): saved data is not rebuilt.
package net.minecraft.nbt;

public class CompoundTag {
}

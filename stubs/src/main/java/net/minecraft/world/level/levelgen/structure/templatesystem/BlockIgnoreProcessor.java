// Stand-in for Minecraft's BlockIgnoreProcessor (the host, not served here): leaves blocks out of a placed template (not rebuilt).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}

// Stand-in for Minecraft's LevelReader (the host, not served here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** Whether nothing stands at that position. */
	boolean m_46859_(BlockPos pos);
}

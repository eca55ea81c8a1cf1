// Stand-in for Minecraft's Goal (the host, not served here): something a mob may do; not run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

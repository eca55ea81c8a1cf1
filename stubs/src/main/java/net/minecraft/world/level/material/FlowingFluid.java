// Stand-in for Minecraft's FlowingFluid (the host, not served here): a fluid that flows.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

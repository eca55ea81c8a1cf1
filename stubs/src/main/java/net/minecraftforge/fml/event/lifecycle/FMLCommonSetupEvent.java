// Stand-in for Forge's FMLCommonSetupEvent (the host, not served here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

// Stand-in for Forge's FluidType (the host, not served here): the shared description of a fluid.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

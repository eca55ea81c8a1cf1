// Stand-in for Minecraft's FeatureConfiguration (the host, not served here): what configures a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** The empty configuration. */
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}

// Stand-in for Minecraft's RandomPatchConfiguration (the host, not served here): how many spots a patch tries and what it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = saved -> {
		throw new UnsupportedOperationException("Patch configurations are not read from data here");
	};
}

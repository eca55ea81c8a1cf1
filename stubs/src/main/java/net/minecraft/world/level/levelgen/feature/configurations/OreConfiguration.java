// Stand-in for Minecraft's OreConfiguration (the host, not served here): what a vein replaces, with what state, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = saved -> {
		throw new UnsupportedOperationException("Ore configurations are not read from data here");
	};
}

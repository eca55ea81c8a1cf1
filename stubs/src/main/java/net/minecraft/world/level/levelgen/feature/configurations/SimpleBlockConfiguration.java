// Stand-in for Minecraft's SimpleBlockConfiguration (the host, not served here): the state one block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider provider) implements FeatureConfiguration {
}

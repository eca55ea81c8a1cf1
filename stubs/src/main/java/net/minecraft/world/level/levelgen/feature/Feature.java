// Stand-in for Minecraft's Feature (the host, not served here): something world generation places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Puts the configured block state at the spot (its configurations are not read from data: no codec). */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			return context.m_159774_().setBlock(pos, context.config().provider().state(context.m_159776_(), pos), 2);
		}
	};

	/** The codec reads the feature's configurations from data; the stand-in does not keep it. */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature as the context says; answers whether it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

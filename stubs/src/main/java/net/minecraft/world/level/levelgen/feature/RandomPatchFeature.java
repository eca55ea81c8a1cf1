// Stand-in for Minecraft's RandomPatchFeature (the host, not served here): a plain patch, not the game's spread.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Tries random spots up to 7 blocks across and 3 up or down from the origin; places the patch's feature where nothing stands. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(15) - 7, origin.m_123342_() + random.nextInt(7) - 3, origin.m_123343_() + random.nextInt(15) - 7);
			if (level.m_46859_(pos))
				placed |= config.feature().place(level, random, pos);
		}
		return placed;
	}
}

/*
 * Registers a random-patch feature for the SPARKLINGLILLY block, gated to one dimension. Unlike
 * the sibling plant features, its placement has no rarity filter and uses the f_195354_ height
 * step. feature() must run before the static holders are used, and it builds the feature,
 * configured patch and placed feature in that order. The placement override returns false outside
 * the allowed dimension and otherwise runs RandomPatchFeature.
 */
package net.mcreator.dragonmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dragonmod.init.DragonmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SparklinglillyFeature extends RandomPatchFeature {
	public static SparklinglillyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SparklinglillyFeature();
		// The configured patch uses 64 tries of Feature.f_65741_ with a provider from the block,
		// under "dragonmod:sparklinglilly".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonmod:sparklinglilly", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(DragonmodModBlocks.SPARKLINGLILLY.get())),
						List.of(), 64));
		// With no rarity filter, a count of 2 means two patch attempts in each chunk that passes
		// the biome filter, against 7/32 for the bamboo shoot.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonmod:sparklinglilly", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single allowed dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SparklinglillyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key stops placement here, so the 64 tries never run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Registers the rarest of these random-patch features, placing the SILVERPOD block only in the
 * dimension held in generate_dimensions. feature() fills the three static holders in dependency
 * order: feature, configured patch, placed feature. The placement override shares no state beyond
 * that immutable set.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SilverpodFeature extends RandomPatchFeature {
	public static SilverpodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Writes all three static fields. Reading CONFIGURED_FEATURE or PLACED_FEATURE before this
	 * call yields null.
	 */
	public static Feature<?> feature() {
		FEATURE = new SilverpodFeature();
		// The patch tries 64 positions with Feature.f_65741_ and the block's provider, with an
		// empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonmod:silverpod", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DragonmodModBlocks.SILVERPOD.get())),
				List.of(), 64));
		// With a count of 1 and a 1-in-32 rarity filter, a chunk gets a patch about once in 32
		// chunks (≈ 0.03 per chunk).
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonmod:silverpod", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The RandomPatchConfiguration codec given here is what Feature uses to handle this feature's
	 * configuration.
	 */
	public SilverpodFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside the allowed dimensions; inside them the parent random-patch placement
	 * runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

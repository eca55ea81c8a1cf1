/*
 * Registers a random-patch feature for the SCARLETSHROOM block, restricted by dimension. feature()
 * has to be called before CONFIGURED_FEATURE or PLACED_FEATURE are read. It creates the feature,
 * then the configured patch (which refers to FEATURE), then the placed feature (which refers to
 * the configured one). Placement filters on the level's dimension key and then hands off to the
 * parent patch logic.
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

public class ScarletshroomFeature extends RandomPatchFeature {
	public static ScarletshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ScarletshroomFeature();
		// The configured patch uses 64 tries of Feature.f_65741_ with a provider made from the
		// block, registered as "dragonmod:scarletshroom". The block is read when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonmod:scarletshroom", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DragonmodModBlocks.SCARLETSHROOM.get())),
				List.of(), 64));
		// Count 6 with a 1-in-32 rarity filter averages 6/32 ≈ 0.19 patches per chunk, followed by
		// square spread, the f_195352_ height step and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonmod:scarletshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key in this set passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScarletshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the dimension key of the underlying level, not of the generation region
		// object itself.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Registers a random-patch feature that places the SCARLETBULB block in a single allowed
 * dimension. feature() creates this instance and then registers its configured and placed forms,
 * in that order, into static holders that stay null until it is called. The overridden placement
 * method rejects levels outside the dimension set and otherwise defers to RandomPatchFeature.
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

public class ScarletbulbFeature extends RandomPatchFeature {
	public static ScarletbulbFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Configured feature: 64 tries of Feature.f_65741_ placing the block, with an empty block
	 * list. Placed feature: count 5, then a 1-in-32 rarity filter, so about 5/32 ≈ 0.16 patches
	 * per chunk. After that come square spread, the f_195352_ height step and the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new ScarletbulbFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonmod:scarletbulb", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DragonmodModBlocks.SCARLETBULB.get())),
				List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonmod:scarletbulb", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScarletbulbFeature() {
		// Feature's constructor takes the configuration codec. Passing RandomPatchConfiguration's
		// keeps this feature compatible with the config built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation region. A mismatch returns
		// false before any block is set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

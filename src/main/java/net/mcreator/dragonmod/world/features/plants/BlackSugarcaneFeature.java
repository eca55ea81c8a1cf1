/*
 * Builds and registers the black sugar cane patch, and limits where it may grow. feature() creates
 * one feature instance and wraps it in a configured random patch that places the mod's black sugar
 * cane block. That configured patch is then wrapped in a placed feature, and all three objects are
 * stored in the static fields. When world generation later asks the feature to place, the override
 * checks the level's dimension key. Only in the two listed dimensions does it hand off to the
 * inherited random patch logic.
 */
package net.mcreator.dragonmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

/**
 * Random-patch feature that places the black sugar cane block, restricted to the dimensions listed
 * in generate_dimensions.
 */
public class BlackSugarcaneFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to it replaces them with new
	 * objects.
	 */
	public static BlackSugarcaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackSugarcaneFeature();
		// Registered under the same id as the placed feature below. The inner configuration places
		// one black sugar cane block state per placement, and is given an empty list and 64 as its
		// count argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:black_sugarcane", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(Dragon340ModModBlocks.BLACK_SUGARCANE.get())),
						List.of(), 64));
		// The modifiers run in list order: count 7, then rarity 32, then the square spread, then
		// PlacementUtils.f_195352_ and last the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:black_sugarcane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the keys checked at placement time; any dimension key that is not in this set is
	 * rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public BlackSugarcaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside generate_dimensions returns false before anything is placed, so the
		// random patch logic never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Registers a random-patch world feature for the SCARLETBAMBOSHOOT block and limits where it may
 * place. feature() builds this class, wraps it in a configured feature that patches the block,
 * then wraps that in a placed feature with count, rarity, spread, height and biome steps. The
 * static holders stay null until feature() runs. Placement then checks the level's dimension
 * before the parent patch logic runs.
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

public class ScarletbamboshootFeature extends RandomPatchFeature {
	public static ScarletbamboshootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each step needs the one before it: the configured feature uses FEATURE as its outer feature,
	 * and the placed feature wraps CONFIGURED_FEATURE, so this order cannot change.
	 */
	public static Feature<?> feature() {
		FEATURE = new ScarletbamboshootFeature();
		// The patch runs inner feature Feature.f_65741_ with a provider built from the block, an
		// empty block list and 64 tries, all under the id "dragonmod:scarletbamboshoot".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonmod:scarletbamboshoot", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(DragonmodModBlocks.SCARLETBAMBOSHOOT.get())),
						List.of(), 64));
		// Count comes before rarity, so 7 candidate positions each pass the 1-in-32 rarity filter,
		// about 7/32 ≈ 0.22 patches per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonmod:scarletbamboshoot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key. Any level whose key is not in this set gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScarletbamboshootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the whole patch, so none of the 64 tries run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

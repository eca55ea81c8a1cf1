/*
 * Registers a denser random patch for the SCARLETLEAFCARPET block, gated to one dimension.
 * feature() builds the instance, its configured patch and its placed form in order, storing each
 * in a static holder that is null until then. At placement the dimension set is checked first, and
 * only a match reaches RandomPatchFeature's placement.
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

public class ScarletleafcarpetFeature extends RandomPatchFeature {
	public static ScarletleafcarpetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ScarletleafcarpetFeature();
		// Uses 128 tries rather than the 64 of the sibling plant features, so each patch attempts
		// twice as many block positions.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonmod:scarletleafcarpet", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(DragonmodModBlocks.SCARLETLEAFCARPET.get())),
						List.of(), 128));
		// Count 20 with a 1-in-32 rarity filter gives about 20/32 ≈ 0.63 patches per chunk, the
		// highest of these plant features.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonmod:scarletleafcarpet", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set; adding keys here is how the feature would be allowed into more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScarletleafcarpetFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key is absent from
	 * generate_dimensions. Otherwise it returns the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

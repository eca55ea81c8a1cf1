/*
 * Defines where the Sparklingbiome biome can appear and what generates in it. PARAMETER_POINTS
 * gives the climate ranges it matches. createBiome registers a custom giant tree with three
 * decorators, plus grass and flowers, then adds default features and builds a rainy Biome with
 * empty mob spawns.
 */
package net.mcreator.dragonmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dragonmod.world.features.treedecorators.SparklingbiomeFruitDecorator;
import net.mcreator.dragonmod.world.features.treedecorators.SparklingbiomeLeaveDecorator;
import net.mcreator.dragonmod.world.features.treedecorators.SparklingbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SparklingbiomeBiome {
	/**
	 * As in the other biome, the two points differ only in the fifth (depth) parameter, 0 versus
	 * 1, so the biome matches at both values while sharing every other range.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 1.1666666F), Climate.Parameter.m_186822_(-0.01F, 1.5F),
			Climate.Parameter.m_186822_(-0.99F, 2F), Climate.Parameter.m_186822_(-0.6F, 1.9958F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.9985F, 0.73394436F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 1.1666666F), Climate.Parameter.m_186822_(-0.01F, 1.5F), Climate.Parameter.m_186822_(-0.99F, 2F),
					Climate.Parameter.m_186822_(-0.6F, 1.9958F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.9985F, 0.73394436F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-12423381)
				.m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered both as a configured feature and as a placed feature under the
		// same id; trunk and foliage both use the default state of Blocks.f_50016_, so the
		// decorators do most of the visible shaping.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dragonmod:tree_sparklingbiome",
						FeatureUtils.m_206488_("dragonmod:tree_sparklingbiome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new GiantTrunkPlacer(0, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
												ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(SparklingbiomeLeaveDecorator.INSTANCE, SparklingbiomeTrunkDecorator.INSTANCE, SparklingbiomeFruitDecorator.INSTANCE))
										.m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same grass rule as Scarlethills: 5 attempts below noise -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dragonmod:grass_sparklingbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions each pass RarityFilter with a 1 in 32 chance, so a chunk averages 4/32 =
		// 1/8 flower patches, four times the Scarlethills rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dragonmod:flower_sparklingbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Unlike Scarlethills, this biome uses RAIN with float settings of 2 and 0.1, and its
		// effects builder has no ambient particles.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

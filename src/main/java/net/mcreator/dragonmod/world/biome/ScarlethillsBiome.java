/*
 * Defines where the Scarlethills biome can appear and what generates in it. PARAMETER_POINTS gives
 * the climate ranges it matches. createBiome builds the special effects, an empty mob spawn list
 * and the generation settings, then joins them into a Biome with no precipitation.
 */
package net.mcreator.dragonmod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ScarlethillsBiome {
	/**
	 * The two points are identical except for the fifth parameter (depth in Climate.ParameterPoint
	 * order), which is fixed at 0 in one and 1 in the other, so the biome matches at both depth
	 * values; m_186822_ gives a range and m_186820_ a single value.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 1.1666666F), Climate.Parameter.m_186822_(-2F, 0.5F),
			Climate.Parameter.m_186822_(-0.8F, 2F), Climate.Parameter.m_186822_(-0.7F, 2F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-2F, 0.909808F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 1.1666666F), Climate.Parameter.m_186822_(-2F, 0.5F),
					Climate.Parameter.m_186822_(-0.8F, 2F), Climate.Parameter.m_186822_(-0.7F, 2F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-2F, 0.909808F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-6259845).m_48045_(-4614249)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005f)).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The noise threshold placement yields 5 grass attempts where the noise is below -0.8 and
		// 4 elsewhere, each then spread within the chunk and filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dragonmod:grass_scarlethills", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement gives 1 position and RarityFilter keeps each position with a 1 in 32
		// chance, so a chunk averages 1/32 flower patches; BiomeFilter comes last so only
		// positions inside this biome survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dragonmod:flower_scarlethills", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Default features are added after the custom ones, so in the same decoration step they
		// are placed after the grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The mob spawn builder had nothing added, so the biome gets empty spawn settings; both
		// float settings after precipitation are 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

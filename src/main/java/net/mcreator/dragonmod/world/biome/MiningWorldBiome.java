/*
 * Builds one Biome from fixed values. Six integers fill a BiomeSpecialEffects builder, and two
 * BiomeDefaultFeatures groups share one generation-settings builder. An empty spawn builder is
 * added, and the result is assembled with Precipitation.RAIN, category NONE and the floats 0.5F
 * and 0.5F, unlike MiningParadiesBiome's NONE and 0.0F.
 */
package net.mcreator.dragonmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MiningWorldBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-13421569).m_48034_(-6710887).m_48037_(-10066330)
				.m_48040_(-13421569).m_48043_(-10066330).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both default-feature calls add to the same builder that m_47831_ builds at the end.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder before m_48381_ builds it.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}

/*
 * Builds one Biome from fixed values. Six integers go into a BiomeSpecialEffects builder, and two
 * BiomeDefaultFeatures groups fill one generation-settings builder. An untouched mob-spawn builder
 * is added, and the BiomeBuilder assembles all of it with Precipitation.NONE, category NONE and
 * the floats 0.5F and 0.0F.
 */
package net.mcreator.dragonmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MiningParadiesBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-3394561).m_48034_(-13369549).m_48037_(329011)
				.m_48040_(-3394561).m_48043_(-16763905).m_48045_(-16763905).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both default-feature calls write into the same builder, so the settings built later
		// carry the additions of both.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added before m_48381_ builds this.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}

/*
 * Places the mod's COBALT_ORE block in veins of size 8 across a wide height band, limited to the
 * dimensions in generate_dimensions. Replacement is restricted by the nested rule test. Calling
 * feature() fills three static fields: the feature, its configured holder and its placed holder.
 * placedFeature() only reads the last of these, so it depends on feature() having run. At
 * generation time the placement chain picks spots, the place override rejects other dimensions,
 * and OreFeature then swaps ore in where the rule test matches.
 */
package net.mcreator.dragonmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CobaltOreFeature extends OreFeature {
	/**
	 * Written only by feature(), and null until it has been called.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call replaces the instance and both holders. The configured holder, id
	 * dragon340_mod:cobalt_ore, pairs the feature with an OreConfiguration built from the shared
	 * rule test, the ore block's m_49966_ state and size 8.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:cobalt_ore", FEATURE, new OreConfiguration(
				CobaltOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.COBALT_ORE.get().m_49966_(), 8));
		// Uses 7 attempts from CountPlacement, spreads them with InSquarePlacement, applies
		// HeightRangePlacement between anchors 0 and 100, and ends with BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:cobalt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_())); return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null if it never ran.
	 */
	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

	

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allows the vanilla Level.f_46428_ key and the dragon340_mod:miningsindos key made with
	 * Registry.f_122819_. Membership is the only check made before placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reaches the level through m_6018_ and reads its key with m_46472_. If the key is outside
	 * generate_dimensions, it returns false and changes no blocks. Otherwise it hands the whole
	 * context to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription is what delivers FMLCommonSetupEvent to the static init below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton shared by the configuration and by CODEC.
		 */
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * Codec.unit carries nothing, and every decode yields INSTANCE.
		 */
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:cobalt_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Compares only the state's block, through m_60734_, against base_blocks. The random
		 * argument plays no part, so a given block always gives the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * Stays null until the first m_7715_ call fills it with one block.
		 */
		private List<Block> base_blocks = null;
	}
}

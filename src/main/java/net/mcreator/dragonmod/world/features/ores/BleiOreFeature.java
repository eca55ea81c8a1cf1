/*
 * Places the mod's BLEI_ORE block in veins of size 10, only in the dimensions listed in
 * generate_dimensions, and adds a rule test that limits which existing blocks a vein may replace.
 * feature() must run first. It creates the feature and stores it in static fields, along with a
 * configured holder and a placed holder that placedFeature() later returns. During generation the
 * placement modifiers choose positions, the overridden place method checks the dimension, and
 * OreFeature puts ore wherever the nested rule test accepts the block. That test's type is
 * registered separately, during common setup.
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

public class BleiOreFeature extends OreFeature {
	/**
	 * Set only by feature(). All three holders stay null until it runs.
	 */
	public static BleiOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields. A holder cached from
	 * an earlier call keeps pointing at the old objects. The OreConfiguration combines the shared
	 * rule test, the ore block's m_49966_ state and size 10, and is stored under id
	 * dragon340_mod:blei_ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new BleiOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:blei_ore", FEATURE, new OreConfiguration(
				BleiOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.BLEI_ORE.get().m_49966_(), 10));
		// The modifiers run in this order: 7 attempts from CountPlacement, an x/z spread from
		// InSquarePlacement, HeightRangePlacement between anchors 0 and 32, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:blei_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_())); return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

	

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the vanilla key Level.f_46428_ and a key built from Registry.f_122819_ with id
	 * dragon340_mod:miningsindos. Set.of throws at construction if the two keys are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public BleiOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level behind the context through m_6018_ and its key through m_46472_. If that key
	 * is not in generate_dimensions, it returns false and leaves the world unchanged. Otherwise
	 * OreFeature's own placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts this nested class on the mod event bus, so its static init receives
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BleiOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The OreConfiguration refers to it, and CODEC decodes to it.
		 */
		static final BleiOreFeatureRuleTest INSTANCE = new BleiOreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding any input returns INSTANCE.
		 */
		private static final Codec<BleiOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BleiOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:blei_ore_match"),
					CUSTOM_MATCH);
		}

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
		 * Filled lazily by m_7715_ and null before the first test.
		 */
		private List<Block> base_blocks = null;
	}
}

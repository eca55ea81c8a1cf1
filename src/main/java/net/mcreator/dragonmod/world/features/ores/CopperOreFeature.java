/*
 * Places the mod's COPPER_ORE block in size-11 veins, on more attempts per chunk than the other
 * ores here, within a raised height band. It does this only in the dimensions held by
 * generate_dimensions. feature() sets up the static instance and both holders. placedFeature()
 * returns the placed one afterwards, so feature() must come first. During generation the placement
 * modifiers pick positions, the place override filters by dimension, and OreFeature replaces the
 * blocks the nested rule test accepts. The test's type is registered during common setup.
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

public class CopperOreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(), and null before it runs.
	 */
	public static CopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates a new instance each call and overwrites all three fields. The configured and placed
	 * holders both use id dragon340_mod:copper_ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new CopperOreFeature();
		// Vein size 11, and only blocks accepted by the rule test below are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:copper_ore", FEATURE, new OreConfiguration(
				CopperOreFeatureRuleTest.INSTANCE,
				Dragon340ModModBlocks.COPPER_ORE.get().m_49966_(), 11));
		// 18 CountPlacement attempts, spread by InSquarePlacement and bounded by
		// HeightRangePlacement between anchors 5 and 50. BiomeFilter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_())); return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains Level.f_46428_ and the dragon340_mod:miningsindos key built from
	 * Registry.f_122819_. The place method rejects any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level with m_6018_ and its key with m_46472_. A key not in generate_dimensions
	 * returns false straight away and places nothing. Any other key falls through to OreFeature's
	 * placement and its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod event bus, so init runs when FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance, used by the OreConfiguration and returned by CODEC.
		 */
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		/**
		 * Encodes no fields, and any decoded value is INSTANCE.
		 */
		private static final Codec<CopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:copper_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is in base_blocks. Properties and random are ignored.
		 * The list is created on the first call and kept afterwards.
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
		 * Null until m_7715_ first runs.
		 */
		private List<Block> base_blocks = null;
	}
}

/*
 * Generates uran ore veins through OreFeature, gated by dimension and limited to replacing one
 * base block. The static feature() call is the setup step: it constructs the feature and chains it
 * into a configured holder and then a placed holder, all kept in statics for placedFeature() to
 * return. Each generation call passes the dimension check first. OreFeature then builds the vein
 * using the nested rule test, whose type is registered at common setup.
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

public class UranFeature extends OreFeature {
	/**
	 * Null before feature() runs. placedFeature() returns PLACED_FEATURE as it stands, so it gives
	 * null if called earlier.
	 */
	public static UranFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UranFeature();
		// The vein block is the uran default state, with OreConfiguration size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:uran", FEATURE,

				new OreConfiguration(UranFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.URAN.get().m_49966_(), 5)
		);
		// 1 attempt per chunk at absolute Y 5 to 15, after square spread
		// and before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:uran", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_())
		);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built per instance; it holds the Level constant and a key made from the registry constant
	 * and the miningsindos id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public UranFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the set returns false before OreFeature runs, so nothing is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UranFeatureRuleTest extends RuleTest {
		static final UranFeatureRuleTest INSTANCE = new UranFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, so a single shared test is
		 * kept.
		 */
		private static final Codec<UranFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UranFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under uran_match on FMLCommonSetupEvent, through the mod bus subscriber
			// on this class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:uran_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test and kept afterwards. Only the block of the candidate
			// state is compared, and the random argument is unused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_ );
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines the tin ore vein feature, its configured and placed forms, and a rule test that limits
 * which blocks a vein can replace. Callers must run feature() first, since it fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE, and placedFeature() simply returns the last of these.
 * During generation the override filters by dimension key and defers to OreFeature for the vein
 * itself. The rule test's type is registered under its own id on the mod bus at common setup.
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

public class TinOreFeature extends OreFeature {
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// The vein block is the tin ore default state, with OreConfiguration size 14.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:tin_ore", FEATURE,

				new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.TIN_ORE.get().m_49966_(), 14)

		);
		// 16 placement tries per chunk, each spread in the chunk square and given a height between
		// anchors 3 and 60, then filtered by biome, so a chunk gets at most 16 vein attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:tin_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_())
		);

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two dimension keys: the Level constant and a key built from the registry constant and
	 * the miningsindos id. m_142674_ checks membership in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is only reached for a listed dimension; the vein shape and block replacement then
		// come from OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		private static final Codec<TinOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is just a supplier of CODEC, and m_7319_ returns it so the test serializes
		 * under the id registered in init.
		 */
		private static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:tin_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first call fills the one-block list, and later calls reuse it.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

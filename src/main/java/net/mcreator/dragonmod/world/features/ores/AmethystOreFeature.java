/*
 * Spawns small veins of the amethyst ore block during world generation, only in two dimensions.
 * feature() has to run first, creating the feature and filling the configured and placed holders.
 * The placed feature applies count, in-square, height-range and biome-filter modifiers before
 * m_142674_. That method checks the dimension and hands vein placement to OreFeature, whose target
 * test is the nested RuleTest that accepts only Blocks.f_50069_.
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

public class AmethystOreFeature extends OreFeature {

	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// Combines the shared rule test, the ore block's m_49966_ state and a size of 2.
		// AMETHYST_ORE must already resolve when get() runs here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:amethyst_ore", FEATURE,
				new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.AMETHYST_ORE.get().m_49966_(), 2));
		// Modifiers run in list order: CountPlacement from 1, InSquarePlacement,
		// HeightRangePlacement between VerticalAnchor values from 0 and 18, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null here, so any reader needs a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys, Level.f_46428_ and dragon340_mod:miningsindos, which m_142674_ tests against the
	 * level's own key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false before OreFeature sees the configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places the vein and gives the result.
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the mod event bus, so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystOreFeatureRuleTest extends RuleTest {

		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so decoded rule tests are that one
		 * object.
		 */
		private static final Codec<AmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as dragon340_mod:amethyst_ore_match. m_7319_ hands back this
			// same object, linking INSTANCE to that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:amethyst_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and reused afterwards by the single shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches the block from m_60734_, so every state of a listed block passes whatever
			// its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}

/*
 * Builds a platin ore vein generator that runs in two dimensions and replaces one base block.
 * feature() creates the instance, then wraps it into a configured feature and then a placed
 * feature, storing each in a static field. During generation m_142674_ checks the level's
 * dimension key against generate_dimensions before handing the context to OreFeature. OreFeature
 * asks the nested rule test which blocks it may replace, and that test's type is registered at
 * common setup as platin_ore_match.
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

public class PlatinOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, which fills all three static holders together.
	 */
	public static PlatinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinOreFeature();
		// Needs FEATURE from the line above. The arguments are the replace test, the state from
		// m_49966_ on the PLATIN_ORE block, and vein size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:platin_ore", FEATURE,
				new OreConfiguration(PlatinOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.PLATIN_ORE.get().m_49966_(), 7));
		// The modifiers apply in list order. Count 1 gives one attempt per chunk,
		// InSquarePlacement spreads it over the chunk square, anchors 0 and 16 bound the height,
		// and BiomeFilter drops positions whose biome does not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:platin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds Level.f_46428_ and the key built for "dragon340_mod:miningsindos" in
	 * Registry.f_122819_; each placement compares the current level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_,
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos"))
	);

	public PlatinOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * Returns false and places nothing when the dimension key (m_6018_ then m_46472_) is not
	 * listed. Otherwise the result is OreFeature's own result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinOreFeatureRuleTest extends RuleTest {
		static final PlatinOreFeatureRuleTest INSTANCE = new PlatinOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE and encodes no data, since the test has no
		 * settings.
		 */
		private static final Codec<PlatinOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PlatinOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PlatinOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * The class annotation puts this on the mod event bus, so registration happens once at
		 * common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:platin_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state whose block is Blocks.f_50069_ gives true, so OreFeature may put ore there. Any
		 * other block gives false and stays unchanged. The Random argument is not read.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

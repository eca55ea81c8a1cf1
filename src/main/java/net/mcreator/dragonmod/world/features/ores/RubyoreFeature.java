/*
 * Generates ruby ore veins through the standard OreFeature, adding a dimension check in front of
 * it. feature() builds the instance and registers a configured feature and a placed feature. The
 * configured feature has vein size 2 and a custom rule test that decides which blocks may be
 * replaced. The placed feature's modifiers set how many veins are tried per chunk and at what
 * heights. The nested rule test is a singleton whose codec and type are registered during common
 * setup, so the configuration can refer to it by type.
 */
package net.mcreator.dragonmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dragonmod.init.DragonmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that places the ruby ore only in generate_dimensions, replacing only blocks accepted
 * by RubyoreFeatureRuleTest.
 */
public class RubyoreFeature extends OreFeature {
	/**
	 * OreConfiguration takes the rule test, the default state of the RUBYORE block and a size of
	 * 2. The placement modifiers give 3 tries per chunk, each spread within the chunk square, at
	 * heights from anchor 0 to anchor 21, and kept only where the biome allows the feature.
	 */
	public static Feature<?> feature() {
		RubyoreFeature feature = new RubyoreFeature();
		PlacementUtils.m_206509_("dragonmod:rubyore", FeatureUtils.m_206488_("dragonmod:rubyore", feature,
				new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE, DragonmodModBlocks.RUBYORE.get().m_49966_(), 2)),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return feature;
	}

	/**
	 * Holds two dimension keys: Level.f_46428_ and a key built in registry f_122819_ from the
	 * location "dragon340_mod:miningsindos". m_142674_ places ore only when the context's level
	 * matches one of them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any other dimension returns false without calling the parent, so no blocks are touched
		// there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyoreFeatureRuleTest extends RuleTest {
		/**
		 * Every use of this rule test goes through INSTANCE, including decoding, because the unit
		 * codec always yields the same object.
		 */
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		private static final Codec<RubyoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type is a lambda that returns CODEC; m_7319_ hands it out so the
		 * configuration can be serialized.
		 */
		private static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "dragonmod:rubyore_match" when the mod's common setup
			// event fires; the EventBusSubscriber annotation on this class puts init on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragonmod:rubyore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call and holds one block from then on.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test, once the blocks exist; the rule tests use Blocks.f_50069_ as stone.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block of the given state only, so any state of that block is
			// replaceable; the random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registers.
			return CUSTOM_MATCH;
		}
	}
}

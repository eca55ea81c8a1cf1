/*
 * Places the mod's ENDERIUM_ORE block in small veins low in the world, and only in the dimensions
 * named in generate_dimensions. Replacement is restricted by the nested rule test. feature() has
 * to run before placedFeature(), because it is the only code that fills the static feature and
 * holder fields. Once generation starts, the placement modifiers select positions, the place
 * override discards other dimensions, and OreFeature swaps ore into blocks the rule test accepts.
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

public class EnderiumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, together with both holders.
	 */
	public static EnderiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Makes a fresh instance each call and overwrites every static field. Both holders are stored
	 * under id dragon340_mod:enderium_ore, and the ore state comes from m_49966_ on the
	 * ENDERIUM_ORE block.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiumOreFeature();
		// Vein size 7, replacing only blocks accepted by the rule test below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:enderium_ore", FEATURE, new OreConfiguration(
				EnderiumOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.ENDERIUM_ORE.get().m_49966_(), 7));
		// Seven attempts per chunk within heights 0 to 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:enderium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_())); return FEATURE;
	}

	/**
	 * Returns the placed holder from the last feature() call, or null if feature() never ran.
	 */
	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

	

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the vanilla key Level.f_46428_ and the dragon340_mod:miningsindos key created through
	 * Registry.f_122819_. Both are fixed when the instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	public EnderiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the level with m_6018_ and its key with m_46472_. Outside generate_dimensions it
	 * returns false and writes nothing. Inside, OreFeature's placement produces the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus, so the static init is called for FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance, shared by the configuration and CODEC.
		 */
		static final EnderiumOreFeatureRuleTest INSTANCE = new EnderiumOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, and decoding always gives back INSTANCE.
		 */
		private static final Codec<EnderiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnderiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:enderium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Tests only the block behind the state against base_blocks, and never uses random, so the
		 * same block always gets the same verdict. The list is built lazily on the first call.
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
		 * Null until the first m_7715_ call stores its single-block list.
		 */
		private List<Block> base_blocks = null;
	}
}

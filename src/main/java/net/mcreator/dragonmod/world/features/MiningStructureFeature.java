/*
 * Places the dragon340_mod:mine structure template as a world-generation feature, only in one
 * dimension. feature() must run first, since it creates the instance and fills the static holders
 * that placedFeature() returns. Each placement call checks the level's dimension key and loads and
 * caches the template on first use. On a small random chance it then stamps the template once at a
 * random column of the chunk, with random mirror and rotation.
 */
package net.mcreator.dragonmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MiningStructureFeature extends Feature<NoneFeatureConfiguration> {

	public static MiningStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both holders are registered under dragon340_mod:mining_structure. The placed feature gets an
	 * empty modifier list, so all chance and position logic lives in m_142674_.
	 */
	public static Feature<?> feature() {
		FEATURE = new MiningStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:mining_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:mining_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dragon340_mod:mining_world"),
			new ResourceLocation("dragon340_mod:mining_paradies"));
	/**
	 * Holds the one dimension key in which m_142674_ may place anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));

	private StructureTemplate template = null;

	public MiningStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects other dimensions before the template is loaded or the random source is used.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// load the template once and keep it for later calls
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dragon340_mod", "mine"));
		// A null load leaves the field null, so the next call tries the load again.
		if (template == null)
			return false;
		// Result of the method: true only if a template placement call succeeds. The roll below
		// spans 1 to 1000000, and 7500 of those values pass.
		boolean anyPlaced = false;
		// spawn with 0.75% chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 7500) {
			// spawn once in one chunk (16*16)
			int count = context.m_159776_().nextInt(1) + 1;
			// count is always 1, because nextInt(1) returns only 0, though that call still draws
			// from the random source.
			for (int l = 0; l < count; l++) {
				// picking a random position in the current chunk
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// place the structure one block below the ocean floor surface at this position
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The same position is passed as both positions below.
				BlockPos spawnTo = new BlockPos(i, j, k);

				// Only the first two Mirror constants and the first three Rotation constants can
				// be picked. The same random source feeds the settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

}

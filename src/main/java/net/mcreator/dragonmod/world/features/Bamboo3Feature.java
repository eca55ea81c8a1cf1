/*
 * Places a structure template with id dragonmod:bamboo_3 at most once per call, and only on a
 * small random chance. feature() creates and registers the instance. Each placement call then
 * checks the dimension, loads and caches the template, rolls the chance, picks a column near the
 * context origin and places the template with a random mirror and rotation. It returns whether
 * placement succeeded.
 */
package net.mcreator.dragonmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "bamboo_3" template at random spots, in the overworld only.
 */
public class Bamboo3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Passes the new instance to FeatureUtils.m_206488_ and PlacementUtils.m_206509_ under one id
	 * with an empty list, then returns it.
	 */
	public static Feature<?> feature() {
		Bamboo3Feature feature = new Bamboo3Feature();
		PlacementUtils.m_206509_("dragonmod:bamboo_3", FeatureUtils.m_206488_("dragonmod:bamboo_3", feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * This field stays null until a lookup succeeds; after that, every later call on this instance
	 * reuses the same template.
	 */
	private StructureTemplate template = null;

	public Bamboo3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dragonmod", "bamboo_3"));
		// A failed lookup leaves the field null, so the next call repeats the lookup and returns
		// false again if it still fails.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1..1000000, and 7500 of those values pass, which is a 0.75%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7500) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < count; l++) {
				// x and z are each the origin's coordinate plus 0..15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The y coordinate is one below the OCEAN_FLOOR_WG heightmap height at that
				// column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Picks one of the first two Mirror constants and one of the first three Rotation
				// constants, both from the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Stays false when the chance roll fails or when m_74536_ returns false.
		return anyPlaced;
	}
}

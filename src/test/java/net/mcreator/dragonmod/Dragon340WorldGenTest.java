/*
 * Places the mod's configured world-gen features in test ServerLevels and checks their output.
 * configured() fetches a feature by id and asserts that it is both the registered feature and the
 * one its placed feature wraps. rolling() gives a Random whose draws are fixed, so chance checks
 * and offsets become exact. The tests cover each ore's target rule and dimensions, the mine's
 * chance, position and template loading, and the black sugar cane patch.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dragonmod.example.HostExample;
import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.world.features.MiningStructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Dragon340WorldGenTest {
	static final ResourceKey<Level> MININGSINDOS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos"));
	/**
	 * The nether stands for a dimension that none of these features lists, so placing there must
	 * return false.
	 */
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, MININGSINDOS, NETHER);
	static final BlockPos ORIGIN = new BlockPos(8, 30, 8);

	@BeforeAll
	static void loadMod() {
		HostExample.load();
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return configured(new ResourceLocation("dragon340_mod", id));
	}

	/** The configured feature under that id, checked to be the registered feature's and its placed feature's. */
	static ConfiguredFeature<?, ?> configured(ResourceLocation location) {
		String id = location.toString();
		ConfiguredFeature<?, ?> configured = Registry.CONFIGURED_FEATURES.get(location);
		assertSame(ForgeRegistries.FEATURES.getValue(location), configured.feature(), id);
		assertSame(configured, Registry.PLACED_FEATURES.get(location).feature().value(), id);
		return configured;
	}

	/** Rolls the given value out of 1000000 and the highest value of any other range. */
	static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only a bound of 1000000 gets the chosen roll. Any other bound yields bound - 1,
				// so nextInt(16) returns 15.
				return bound == 1000000 ? roll : bound - 1;
			}
		};
	}

	@Test
	void eachOrePutsItsBlockOnlyWhereItsRuleAcceptsInItsDimensions() {
		List<Block> palette = List.of(Blocks.f_50069_, Blocks.f_49996_, Blocks.f_49997_, Blocks.f_50016_);
		for (String id : List.of("copper_ore", "tin_ore", "silver_ore", "vibranium_ore", "enderium_ore", "cobalt_ore", "ruby_ore", "blei_ore", "platin_ore",
				"alluminium_ore", "sulphur_ore", "sapphire_ore", "amethyst_ore", "uran", "blackdiamond_ore")) {
			ConfiguredFeature<?, ?> ore = configured(id);
			OreConfiguration config = (OreConfiguration) ore.config();
			// The ore's target must be the rule decoded from the rule type registered under the id
			// plus "_match".
			assertSame(config.target(), Registry.f_122861_.get(new ResourceLocation("dragon340_mod", id + "_match")).codec().decode(null), id);
			Block oreBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon340_mod", id));
			// The rule tests use Blocks.f_50069_ as stone; the black diamond one lists two other blocks.
			List<Block> accepted = id.equals("blackdiamond_ore") ? List.of(Blocks.f_49996_, Blocks.f_49997_) : List.of(Blocks.f_50069_);
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = new ServerLevel(dimension);
				Map<BlockPos, Block> before = new HashMap<>();
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++) {
							BlockPos pos = new BlockPos(ORIGIN.m_123341_() + x, ORIGIN.m_123342_() + y, ORIGIN.m_123343_() + z);
							// The origin always gets the first accepted block, so the ore has
							// somewhere to go. Other cells cycle through the palette by floorMod(x
							// + 2y + 3z, 4): both (1, 0, 0) and (0, 1, 1) get index 1.
							Block block = pos.equals(ORIGIN) ? accepted.get(0) : palette.get(Math.floorMod(x + 2 * y + 3 * z, 4));
							level.setBlock(pos, block.m_49966_(), 2);
							before.put(pos, block);
						}
				boolean inItsDimension = dimension != NETHER;
				// A fixed seed makes the vein shape repeatable.
				assertEquals(inItsDimension, ore.place(level, new Random(7), ORIGIN), id);
				// In a listed dimension the origin turns into the ore; in the nether it keeps the
				// accepted block.
				assertEquals(inItsDimension ? oreBlock : accepted.get(0), level.getBlockState(ORIGIN).m_60734_(), id);
				before.forEach((pos, block) -> {
					Block now = level.getBlockState(pos).m_60734_();
					// Every other cell either kept its block or became the ore, and it may become
					// the ore only where its old block was on the accepted list.
					assertTrue(now == block || now == oreBlock && accepted.contains(block), id + " at " + pos);
				});
			}
		}
	}

	@Test
	void miningStructurePlacesTheMineBelowTheOceanFloorOnItsChance() {
		ConfiguredFeature<?, ?> mine = configured("mining_structure");
		ServerLevel level = new ServerLevel(MININGSINDOS);
		level.setBlock(new BlockPos(47, 20, 63), Blocks.f_50069_.m_49966_(), 2);
		BlockPos chunk = new BlockPos(32, 70, 48);
		// A roll of 7500 must place nothing and 7499 must place, which puts the threshold between
		// them. The other draws return 15, so the template lands at the chunk's x and z plus 15,
		// that is (47, 63), at y 20 where the stone was set.
		assertFalse(mine.place(level, rolling(7500), chunk));
		assertTrue(level.placedTemplates().isEmpty());
		assertTrue(mine.place(level, rolling(7499), chunk));
		assertEquals(List.of(new ServerLevel.PlacedTemplate(new ResourceLocation("dragon340_mod:mine"), new BlockPos(47, 20, 63))), level.placedTemplates());
	}

	@Test
	void miningStructureLoadsTheTemplateOnlyInItsDimensionAndRetriesWhileItIsMissing() {
		// Built directly with FeatureConfiguration.f_67737_ rather than fetched from the registry.
		ConfiguredFeature<?, ?> mine = new ConfiguredFeature<>(new MiningStructureFeature(), FeatureConfiguration.f_67737_);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertFalse(mine.place(overworld, rolling(0), ORIGIN));
		// Outside its dimension the feature returns before any template lookup.
		assertEquals(List.of(), overworld.m_8875_().lookups());

		// A class loader with no URLs and no parent finds none of the mod's template files.
		ServerLevel withoutFiles = new ServerLevel(MININGSINDOS, new URLClassLoader(new URL[0], null));
		assertFalse(mine.place(withoutFiles, rolling(0), ORIGIN));
		assertFalse(mine.place(withoutFiles, rolling(0), ORIGIN));
		// Two failed calls make two lookups, so a missing template is looked up again on each call
		// rather than remembered.
		assertEquals(2, withoutFiles.m_8875_().lookups().size());
		assertTrue(withoutFiles.placedTemplates().isEmpty());

		ServerLevel level = new ServerLevel(MININGSINDOS);
		// With the files reachable, the same instance loads the template and places it once.
		assertTrue(mine.place(level, rolling(0), ORIGIN));
		assertEquals(1, level.placedTemplates().size());
	}

	@Test
	void blackSugarcanePlantsPatchesInItsDimensionsOnly() {
		ConfiguredFeature<?, ?> patch = configured("black_sugarcane");
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension);
			boolean inItsDimension = dimension != NETHER;
			// Seed 3 fixes the patch. The scan covers a 33-block cube around the origin, and only
			// the listed dimensions must end with more than one cane.
			assertEquals(inItsDimension, patch.place(level, new Random(3), ORIGIN));
			int canes = 0;
			for (int x = -16; x <= 16; x++)
				for (int y = -16; y <= 16; y++)
					for (int z = -16; z <= 16; z++) {
						BlockState state = level.getBlockState(new BlockPos(ORIGIN.m_123341_() + x, ORIGIN.m_123342_() + y, ORIGIN.m_123343_() + z));
						if (state.m_60734_() == Dragon340ModModBlocks.BLACK_SUGARCANE.get())
							canes++;
					}
			assertEquals(inItsDimension, canes > 1, dimension.toString());
		}
	}
}

/*
 * Places the mod's configured features in every dimension listed in
 * Dragon340WorldGenTest.DIMENSIONS and checks where blocks or templates land. Plants must grow a
 * patch only in the overworld. The ruby ore must turn only stone into ore, in every dimension but
 * NETHER. Each structure must place one template, and only in the overworld.
 */
package net.mcreator.dragonmod;

import static net.mcreator.dragonmod.Dragon340WorldGenTest.DIMENSIONS;
import static net.mcreator.dragonmod.Dragon340WorldGenTest.NETHER;
import static net.mcreator.dragonmod.Dragon340WorldGenTest.ORIGIN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dragonmod.example.HostExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonmodWorldGenTest {
	@BeforeAll
	static void loadMod() {
		HostExample.load();
	}

	/**
	 * Looks the feature up under the dragonmod namespace through the shared helper.
	 */
	private static ConfiguredFeature<?, ?> configured(String id) {
		return Dragon340WorldGenTest.configured(new ResourceLocation("dragonmod", id));
	}

	@Test
	void eachPlantPlantsAPatchOfItsBlockInTheOverworldOnly() {
		for (String id : List.of("sparklinglilly", "silverpod", "scarletbamboshoot", "scarletbulb", "scarletshroom", "scarletleafcarpet")) {
			ConfiguredFeature<?, ?> patch = configured(id);
			Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragonmod", id));
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = new ServerLevel(dimension);
				boolean overworld = dimension == Level.f_46428_;
				// A fixed seed keeps the patch layout the same on every run; placement must report
				// success only in the overworld.
				assertEquals(overworld, patch.place(level, new Random(3), ORIGIN), id);
				int plants = 0;
				// The scan covers a 17×9×17 box around ORIGIN. The overworld needs more than one
				// plant, and every other dimension at most one.
				for (int x = -8; x <= 8; x++)
					for (int y = -4; y <= 4; y++)
						for (int z = -8; z <= 8; z++)
							if (level.getBlockState(new BlockPos(ORIGIN.m_123341_() + x, ORIGIN.m_123342_() + y, ORIGIN.m_123343_() + z)).m_60734_() == plant)
								plants++;
				assertEquals(overworld, plants > 1, id + " in " + dimension);
			}
		}
	}

	@Test
	void rubyOrePutsItsBlockOnlyWhereItsRuleAcceptsInItsDimensions() {
		ConfiguredFeature<?, ?> ore = configured("rubyore");
		// The ore's target must be the very object that the registered rubyore_match rule type's
		// codec reads back.
		assertSame(((OreConfiguration) ore.config()).target(), Registry.f_122861_.get(new ResourceLocation("dragonmod:rubyore_match")).codec().decode(null));
		Block rubyore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragonmod", "rubyore"));
		// The rule tests use Blocks.f_50069_ as stone.
		List<Block> palette = List.of(Blocks.f_50069_, Blocks.f_49996_, Blocks.f_49997_, Blocks.f_50016_);
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension);
			Map<BlockPos, Block> before = new HashMap<>();
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++) {
						BlockPos pos = new BlockPos(ORIGIN.m_123341_() + x, ORIGIN.m_123342_() + y, ORIGIN.m_123343_() + z);
						// ORIGIN is always stone; other cells cycle through the palette by (x + 2y
						// + 3z) mod 4, so (1, 0, 0) and (−1, −1, 0) both get index 1.
						Block block = pos.equals(ORIGIN) ? Blocks.f_50069_ : palette.get(Math.floorMod(x + 2 * y + 3 * z, 4));
						level.setBlock(pos, block.m_49966_(), 2);
						before.put(pos, block);
					}
			boolean inItsDimension = dimension != NETHER;
			assertEquals(inItsDimension, ore.place(level, new Random(7), ORIGIN), dimension.toString());
			// The centre stone becomes ruby ore when placement succeeds and stays stone otherwise.
			assertEquals(inItsDimension ? rubyore : Blocks.f_50069_, level.getBlockState(ORIGIN).m_60734_());
			before.forEach((pos, block) -> {
				Block now = level.getBlockState(pos).m_60734_();
				// A cell may change only from stone to ruby ore; every other block must stay as it
				// was.
				assertTrue(now == block || now == rubyore && block == Blocks.f_50069_, "at " + pos);
			});
		}
	}

	@Test
	void eachStructurePlacesItsTemplateInTheOverworldOnly() {
		// One Random from Dragon340WorldGenTest.rolling(0) is shared by every placement below.
		Random passing = Dragon340WorldGenTest.rolling(0);
		BlockPos chunk = new BlockPos(32, 70, 48);
		for (String id : List.of("bamboo_1", "bamboo_2", "bamboo_3", "bligsparktree", "crimsontree", "nest_2", "nest_4", "nest_5", "rubynest", "silvernest",
				"sparktree", "sparktreenest", "thing", "vine")) {
			ConfiguredFeature<?, ?> structure = configured(id);
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = new ServerLevel(dimension);
				// A stone block is set at (47, 20, 63), 15 blocks past the chunk position on x and
				// z, before each placement; this is the spot the template is expected at.
				level.setBlock(new BlockPos(47, 20, 63), Blocks.f_50069_.m_49966_(), 2);
				boolean overworld = dimension == Level.f_46428_;
				assertEquals(overworld, structure.place(level, passing, chunk), id);
				// The overworld must hold exactly one template, named like the feature and
				// anchored at that stone; other dimensions hold none.
				assertEquals(overworld ? List.of(new ServerLevel.PlacedTemplate(new ResourceLocation("dragonmod", id), new BlockPos(47, 20, 63))) : List.of(),
						level.placedTemplates(), id);
			}
		}
	}
}

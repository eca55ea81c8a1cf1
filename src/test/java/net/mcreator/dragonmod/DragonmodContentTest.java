/*
 * Checks the dragonmod content after HostExample loads the mod. It covers the counts and ids of
 * its blocks, items, spawn eggs and entity types, the tab items, and the spawn rules and
 * attributes of the living types. It also covers the faridwagonsit discard rule, the dragon
 * padding block, and the ranged dragons' shots. The dragonmod() helper narrows any Forge registry
 * to that namespace, and built() turns an entity type's sizes and tracking settings into a list
 * that can be compared. The axe() helper gives tools that differ only in tier level.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dragonmod.entity.Fairydragon4Entity;
import net.mcreator.dragonmod.entity.Fairydragon4EntityProjectile;
import net.mcreator.dragonmod.entity.FairydragonblueEntity;
import net.mcreator.dragonmod.entity.FairydragonblueEntityProjectile;
import net.mcreator.dragonmod.entity.FaridwagonsitEntity;
import net.mcreator.dragonmod.example.HostExample;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.DragonmodModBlocks;
import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.mcreator.dragonmod.init.DragonmodModItems;
import net.mcreator.dragonmod.init.DragonmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonmodContentTest {
	@BeforeAll
	static void loadMod() {
		HostExample.load();
	}

	private static <V> List<V> dragonmod(IForgeRegistry<V> registry) {
		// Keeps registry order and filters on the id namespace alone.
		return registry.getValues().stream().filter(value -> registry.getKey(value).getNamespace().equals("dragonmod")).toList();
	}

	private static List<Object> built(EntityType<?> type) {
		// The order is category, width, height, client tracking range and update interval,
		// matching the expected lists below.
		return List.of(type.getCategory(), type.getWidth(), type.getHeight(), type.clientTrackingRange(), type.updateInterval());
	}

	@Test
	void startRegistersBlocksItemsEggsEntityTypesAndTabs() {
		List<Block> blocks = dragonmod(ForgeRegistries.BLOCKS);
		// Each of the 38 blocks needs a BlockItem that points back to it and shares its id.
		assertEquals(38, blocks.size());
		for (Block block : blocks)
			assertTrue(block.m_5456_() instanceof BlockItem item && item.getBlock() == block
					&& ForgeRegistries.ITEMS.getKey(item).equals(ForgeRegistries.BLOCKS.getKey(block)), () -> ForgeRegistries.BLOCKS.getKey(block).toString());
		assertTrue(DragonmodModItems.SPARKLINGLILLY.get() instanceof DoubleHighBlockItem);
		assertTrue(DragonmodModItems.SCARLETBAMBOSHOOT.get() instanceof DoubleHighBlockItem);

		List<Item> items = dragonmod(ForgeRegistries.ITEMS);
		List<Item> eggs = items.stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		// 75 items in all: one per block, 19 other items and 18 spawn eggs.
		assertEquals(38 + 19 + 18, items.size());
		assertEquals(18, eggs.size());
		for (Item egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(),
					ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).getType()).m_135815_() + "_spawn_egg");
		assertSame(DragonmodModTabs.TAB_DUST, DragonmodModItems.RUBYDUST.get().getItemCategory());
		assertSame(DragonmodModTabs.TAB_CHRYSALISS, DragonmodModItems.CHY_6.get().getItemCategory());
		assertSame(DragonmodModTabs.TAB_DRAGONS, DragonmodModItems.HARCHEDMAPLEFAIRYDRAGON.get().getItemCategory());

		assertEquals(20, dragonmod(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of(MobCategory.MONSTER, 1f, 2f, 69, 3), built(DragonmodModEntities.FAIRYDRAGON_3.get()));
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f, 64, 1), built(DragonmodModEntities.FAIRYDRAGON_4_PROJECTILE.get()));
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.95f, 64, 3), built(DragonmodModEntities.FARIDWAGONSIT.get()));

		// Each tab's m_6976_ stack must hold the listed item.
		assertSame(DragonmodModItems.EGG.get(), DragonmodModTabs.TAB_DRAGONEGGS.m_6976_().m_41720_());
		assertSame(DragonmodModItems.CHRYSALIS.get(), DragonmodModTabs.TAB_CHRYSALISS.m_6976_().m_41720_());
		assertSame(DragonmodModItems.HATCHEDFAIRYDRAGON.get(), DragonmodModTabs.TAB_DRAGONS.m_6976_().m_41720_());
		assertSame(DragonmodModItems.LIMEDUST.get(), DragonmodModTabs.TAB_DUST.m_6976_().m_41720_());
	}

	@Test
	void setupGivesEachLivingTypeItsSpawnRuleAndAttributes() {
		Level level = new Level(Level.f_46428_, false);
		// Counts the types whose created entity is a Mob. With 20 types and 18 living, 2 remain,
		// and those must get neither a spawn rule nor attributes.
		int living = 0;
		for (EntityType<?> type : dragonmod(ForgeRegistries.ENTITY_TYPES)) {
			boolean mob = type.create(level) instanceof Mob;
			living += mob ? 1 : 0;
			assertEquals(mob, SpawnPlacements.getRule(type) != null, () -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertEquals(mob, HostExample.ATTRIBUTES.containsKey(type), () -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		}
		assertEquals(18, living);
		// NIGGSIT is the one type whose max health is checked, at 10.
		assertEquals(10, HostExample.ATTRIBUTES.get(DragonmodModEntities.NIGGSIT.get()).getValue(Attributes.MAX_HEALTH));
	}

	@Test
	void faridwagonsitIsDiscardedOnTheFourthServerTickUnlessTamedOrOnAClient() {
		Level server = new Level(Level.f_46428_, false);
		Level client = new Level(Level.f_46428_, true);
		EntityType<FaridwagonsitEntity> type = DragonmodModEntities.FARIDWAGONSIT.get();
		FaridwagonsitEntity wild = type.spawn(server, MobSpawnType.SPAWN_EGG);
		FaridwagonsitEntity tamed = type.spawn(server, MobSpawnType.SPAWN_EGG);
		FaridwagonsitEntity onClient = type.spawn(client, MobSpawnType.SPAWN_EGG);
		// Two ticks pass before taming, so the tamed entity is already tame before the removal
		// tick.
		HostExample.tickServer();
		HostExample.tickServer();
		tamed.setTame(true);
		// After the third tick both server entities remain, and the fourth tick removes only the
		// untamed one.
		HostExample.tickServer();
		assertEquals(List.of(wild, tamed), server.getEntities());
		HostExample.tickServer();
		assertEquals(List.of(tamed), server.getEntities());
		assertTrue(wild.isRemoved());
		// The entity spawned in the client-side level must still be there.
		assertEquals(List.of(onClient), client.getEntities());
	}

	@Test
	void dragonPaddingAddsPowerNeedsALevelOneAxeInTheSelectedSlotAndDropsItself() {
		Block padding = DragonmodModBlocks.DRAGONPADDING.get();
		BlockState state = padding.m_49966_();
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The padding block adds 10 enchanting power.
		assertEquals(10, padding.getEnchantPowerBonus(state, level, pos));

		Player player = new Player(level);
		// An empty hand cannot harvest, but a level 1 axe in slot 0, the selected slot by default,
		// can.
		assertFalse(padding.canHarvestBlock(state, level, pos, player));
		player.m_150109_().items.set(0, new ItemStack(axe(1)));
		assertTrue(padding.canHarvestBlock(state, level, pos, player));
		// The axe is in another slot, or in the off hand.
		player.m_150109_().selected = 1;
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(axe(3)));
		assertFalse(padding.canHarvestBlock(state, level, pos, player));
		player.m_150109_().items.set(1, new ItemStack(axe(0)));
		assertFalse(padding.canHarvestBlock(state, level, pos, player));
		player.m_150109_().items.set(1, new ItemStack(Dragon340ModModItems.SILVER_PICKAXE.get()));
		assertFalse(padding.canHarvestBlock(state, level, pos, player));

		// An empty loot context is enough: the block drops exactly one of its own item.
		List<ItemStack> drops = padding.m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(DragonmodModItems.DRAGONPADDING.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void rangedDragonsShootTheirProjectileAtTheTargetAndItsHitPullsOneArrowOut() {
		Level level = new Level(Level.f_46428_, false);
		Player target = new Player(level);
		target.setPos(3, 68, 0);
		FairydragonblueEntity blue = DragonmodModEntities.FAIRYDRAGONBLUE.get().create(level);
		Fairydragon4Entity fourth = DragonmodModEntities.FAIRYDRAGON_4.get().create(level);
		// Each dragon must have a RangedAttackGoal among its goals before its attack is called
		// directly below.
		for (Mob dragon : List.of(blue, fourth))
			assertTrue(dragon.goalSelector.getGoals().stream().anyMatch(RangedAttackGoal.class::isInstance));
		blue.setPos(0, 64, 0);
		fourth.setPos(0, 64, 0);
		blue.performRangedAttack(target, 1f);
		fourth.performRangedAttack(target, 1f);

		// Shots are added in firing order, so entity 0 is the blue dragon's shot and entity 1 is
		// the fourth dragon's.
		FairydragonblueEntityProjectile blueShot = (FairydragonblueEntityProjectile) level.getEntities().get(0);
		Fairydragon4EntityProjectile fourthShot = (Fairydragon4EntityProjectile) level.getEntities().get(1);
		assertSame(blue, blueShot.getOwner());
		assertSame(fourth, fourthShot.getOwner());
		for (AbstractArrow shot : List.of(blueShot, fourthShot)) {
			// Along (3, 4, 0), the way from the shooter to the target, at speed 1.6.
			Vec3 motion = shot.getDeltaMovement();
			// (3, 4, 0) has length 5, so the unit direction (0.6, 0.8, 0) times 1.6 gives (0.96,
			// 1.28, 0). x and y are rounded to six decimals to absorb floating-point error.
			assertEquals(List.of(0.96, 1.28, 0.0), List.of(Math.round(motion.x * 1e6) / 1e6, Math.round(motion.y * 1e6) / 1e6, motion.z));
		}
		// Each shot carries a different vanilla block item.
		assertSame(Blocks.f_50090_.m_5456_(), blueShot.m_7846_().m_41720_());
		assertSame(Blocks.f_50080_.m_5456_(), fourthShot.m_7846_().m_41720_());

		// The target starts at 2 via m_21317_, and each hit lowers m_21234_ by one, from 2 to 1 to
		// 0.
		target.m_21317_(2);
		blueShot.onHitEntity(target);
		assertEquals(1, target.m_21234_());
		fourthShot.onHitEntity(target);
		assertEquals(0, target.m_21234_());
	}

	/**
	 * Only m_6604_, the tier level, follows the argument. The other tier values are fixed, so the
	 * axes differ in level alone.
	 */
	private static AxeItem axe(int level) {
		Tier tier = new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
		// Attack damage 6 and attack speed -3.1 are passed to AxeItem as they are.
		return new AxeItem(tier, 6f, -3.1f, new Item.Properties());
	}
}

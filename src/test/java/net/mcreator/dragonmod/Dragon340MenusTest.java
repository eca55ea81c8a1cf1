/*
 * Opens the grinder and the storage canister through their blocks and drives them with server
 * ticks. use() builds a new level and a joined player on each call. slots() reaches the open
 * menu's internal slots through its Supplier map, and put and assertSlot set and read those slots
 * directly. The tests check each grinder recipe and the canister's combination, that a full output
 * or unmatched inputs change nothing, what closing gives back, and that the client sees a screen
 * for the same menu id.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonmod.client.gui.GrinderguiScreen;
import net.mcreator.dragonmod.client.gui.StorageCanisterScreen;
import net.mcreator.dragonmod.example.HostExample;
import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.world.inventory.GrinderguiMenu;
import net.mcreator.dragonmod.world.inventory.StorageCanisterMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Dragon340MenusTest {
	@BeforeAll
	static void loadMod() {
		HostExample.load();
	}

	/** A player who joined the server and used the block, placed in a level of its own. */
	private static ServerPlayer use(Block block) {
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer player = new ServerPlayer(level);
		HostExample.join(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, block.m_49966_(), 3);
		// Using the block must succeed, and that use is what opens the menu the callers then
		// check.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).m_60734_().use(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND));
		return player;
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(ServerPlayer player) {
		// Both menus implement Supplier, so get() returns their custom slot map keyed by internal
		// slot index. Any other open menu would fail this cast.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static void put(Map<Integer, Slot> slots, int slot, Item item, int count) {
		// A null item puts the empty stack, which clears the slot.
		slots.get(slot).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item, count));
	}

	private static void assertSlot(Map<Integer, Slot> slots, int slot, Item item, int count) {
		assertSame(item, slots.get(slot).m_7993_().m_41720_());
		assertEquals(count, slots.get(slot).m_7993_().m_41613_());
	}

	@Test
	void grinderGrindsOneInputEachTickWhileOpen() {
		ServerPlayer player = use(Dragon340ModModBlocks.GRINDING_STATION.get());
		assertTrue(player.f_36096_ instanceof GrinderguiMenu);
		// Two internal slots plus the 36 player inventory slots.
		assertEquals(2 + 36, player.f_36096_.slots.size());
		Map<Integer, Slot> slots = slots(player);
		// Each row lists the input item, output item, output count and experience gained. For
		// example, the first row turns 2 black sugar cane into 1 left in the input, 3 of the
		// output and 5 more experience.
		Object[][] recipes = {{Dragon340ModModItems.BLACKSUGARCANEI.get(), Items.f_42403_, 3, 5}, {Items.f_42403_, Items.f_42593_, 1, 5},
				{Dragon340ModModItems.URANIUM.get(), Items.f_42593_, 1, 5}, {Dragon340ModModItems.STEEL_BLOCK.get(), Dragon340ModModItems.STEEL_PICKAXE.get(), 1, 8},
				{Dragon340ModModItems.STEEL_INGOT.get(), Dragon340ModModItems.STEEL_SWORD.get(), 1, 6}};
		for (Object[] recipe : recipes) {
			put(slots, 0, (Item) recipe[0], 2);
			put(slots, 1, null, 0);
			int experience = player.experience;
			HostExample.tickServer();
			assertSlot(slots, 0, (Item) recipe[0], 1);
			assertSlot(slots, 1, (Item) recipe[1], (int) recipe[2]);
			assertEquals(experience + (int) recipe[3], player.experience);
			// The output is occupied now: the next tick changes nothing.
			HostExample.tickServer();
			assertSlot(slots, 0, (Item) recipe[0], 1);
			assertEquals(experience + (int) recipe[3], player.experience);
		}
		// Copper ingot is not an input, so a tick leaves it and the empty output alone.
		put(slots, 0, Dragon340ModModItems.COPPER_INGOT.get(), 1);
		put(slots, 1, null, 0);
		HostExample.tickServer();
		assertSlot(slots, 0, Dragon340ModModItems.COPPER_INGOT.get(), 1);
		assertSlot(slots, 1, null, 0);

		// Closing gives back what is left in the menu's slots, and drops what no longer fits.
		put(slots, 1, Items.f_42593_, 1);
		// Slots 1 to 35 are filled and slot 0 stays free. On close the copper ingot lands in slot
		// 0, while the output stack finds no room and becomes the single dropped item.
		for (int i = 1; i < 36; i++)
			player.m_150109_().items.set(i, new ItemStack(Items.f_42403_));
		player.closeMenu();
		assertSame(Dragon340ModModItems.COPPER_INGOT.get(), player.m_150109_().items.get(0).m_41720_());
		assertEquals(1, player.dropped.size());
		assertSame(Items.f_42593_, player.dropped.get(0).m_41720_());
	}

	@Test
	void storageCanisterCombinesItsTwoInputsEachTickWhileOpen() {
		ServerPlayer player = use(Dragon340ModModBlocks.STORAGE_CANISTER_B.get());
		assertTrue(player.f_36096_ instanceof StorageCanisterMenu);
		Map<Integer, Slot> slots = slots(player);
		assertEquals(84, slots.size());
		// Two vanilla block items form the first pair. The ruby in store slot 5 must be left alone
		// by processing and then returned on close.
		Item first = Blocks.f_50075_.m_5456_(), second = Blocks.f_50353_.m_5456_();
		put(slots, 81, first, 2);
		put(slots, 82, second, 1);
		put(slots, 5, Dragon340ModModItems.RUBY.get(), 1);
		HostExample.tickServer();
		assertSlot(slots, 81, first, 1);
		assertSlot(slots, 82, null, 0);
		// One of each input is consumed, which empties slot 82 and leaves 1 in slot 81.
		assertSlot(slots, 83, Dragon340ModModItems.STEEL_INGOT.get(), 1);

		// An occupied output, then a half pair, change nothing.
		put(slots, 82, second, 1);
		HostExample.tickServer();
		assertSlot(slots, 81, first, 1);
		put(slots, 82, null, 0);
		put(slots, 83, null, 0);
		HostExample.tickServer();
		assertSlot(slots, 81, first, 1);
		assertSlot(slots, 83, null, 0);
		// Nor does a pair that does not match.
		put(slots, 82, Dragon340ModModItems.VIBRANIUM_SINGULARITY.get(), 1);
		HostExample.tickServer();
		assertSlot(slots, 83, null, 0);

		// The sword and the singularity together consume both inputs and yield the clean sword.
		put(slots, 81, Dragon340ModModItems.UNCLEAN_VIBRANIUM_SWORD.get(), 1);
		HostExample.tickServer();
		assertSlot(slots, 81, null, 0);
		assertSlot(slots, 82, null, 0);
		assertSlot(slots, 83, Dragon340ModModItems.CLEAN_VIBRANIUM_SWORD.get(), 1);

		player.closeMenu();
		assertTrue(player.m_150109_().items.stream().anyMatch(stack -> stack.m_41720_() == Dragon340ModModItems.RUBY.get()));
	}

	@Test
	void openingEachMenuShowsItsScreenOnTheClient() {
		ServerPlayer player = use(Dragon340ModModBlocks.GRINDING_STATION.get());
		GrinderguiScreen grinder = (GrinderguiScreen) MenuScreens.screen;
		// The client screen holds its own menu object, carrying the server menu's id.
		assertEquals(player.f_36096_.id, grinder.getMenu().id);
		assertNotSame(player.f_36096_, grinder.getMenu());
		player.closeMenu();

		player = use(Dragon340ModModBlocks.STORAGE_CANISTER_B.get());
		assertEquals(player.f_36096_.id, ((StorageCanisterScreen) MenuScreens.screen).getMenu().id);
		player.closeMenu();
	}
}

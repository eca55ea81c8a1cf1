/*
 * Performs one combining step on the menu a server player has open, with slots 81 and 82 as inputs
 * and slot 83 as output. The Blocks.f_50075_ item in 81 with the Blocks.f_50353_ item in 82 gives
 * one STEEL_INGOT. UNCLEAN_VIBRANIUM_SWORD in 81 with VIBRANIUM_SINGULARITY in 82 gives one
 * CLEAN_VIBRANIUM_SWORD. Each step removes one unit from both inputs and runs only while slot 83
 * is empty.
 */
package net.mcreator.dragonmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class StoragecanistercodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, the test reads: slot 83 count is 0, and either the
		// first input pair or the second input pair matches. The helper reports 0 when the player,
		// menu or stack is unavailable.
		if ((new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(83) == 0 && ((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(81)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(82)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
				|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(81)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Dragon340ModModItems.UNCLEAN_VIBRANIUM_SWORD.get()
						&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(82)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Dragon340ModModItems.VIBRANIUM_SINGULARITY.get()))) {
			// Only slot 81 is checked here, because the outer test already matched slot 82 as its
			// partner; a Blocks.f_50075_ item in 81 implies the Blocks.f_50353_ item in 82.
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(81)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(81)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 82 is reduced without being re-read, so with 4 and 2 items in slots 81 and
				// 82, one call leaves 3 and 1.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(82)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// m_5852_ places a new stack of one STEEL_INGOT in slot 83, which the
							// outer check guarantees holds nothing to lose.
							ItemStack _setstack = new ItemStack(Dragon340ModModItems.STEEL_INGOT.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(83)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(81)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Dragon340ModModItems.UNCLEAN_VIBRANIUM_SWORD.get()) {
				// The sword recipe follows the same order: consume both inputs, then fill the
				// output, with m_38946_ called on the menu after each slot change.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(81)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(82)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Produces a single CLEAN_VIBRANIUM_SWORD; unlike the grinder, neither
							// recipe here calls m_6756_.
							ItemStack _setstack = new ItemStack(Dragon340ModModItems.CLEAN_VIBRANIUM_SWORD.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(83)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}

/*
 * Runs one grinding step on the menu a server player has open, with slot 0 as input and slot 1 as
 * output. It proceeds only when slot 1 holds zero items and slot 0 holds one of five accepted
 * items. The if/else chain then matches slot 0 again, removes one unit from it, writes a fresh
 * result stack into slot 1 and calls m_6756_ on the player with a per-recipe amount. Every slot
 * read and write depends on the menu field f_36096_ being a Supplier whose value is a Map of Slot
 * objects keyed by index.
 */
package net.mcreator.dragonmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GrinderproProcedure {
	/**
	 * A null entity returns at once, and no slot is read or changed unless the entity is a
	 * ServerPlayer.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount helper returns a slot's stack count, or 0 when the entity is not
		// a ServerPlayer, the menu is not a Supplier of a Map, or the stack is null. Requiring 0
		// in slot 1 keeps the later overwrite from replacing a result the player has not yet
		// taken.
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
		}.getAmount(1) == 0 && ((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Dragon340ModModItems.BLACKSUGARCANEI.get()
				|| (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42403_
				|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Dragon340ModModItems.URANIUM.get()
				|| (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Dragon340ModModItems.STEEL_INGOT.get()
				|| (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Dragon340ModModBlocks.STEEL_BLOCK.get().m_5456_()))) {
			// The outer test already matched one of these five items, so exactly one branch runs;
			// slot 0 is read afresh in each test rather than cached.
			if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Dragon340ModModItems.BLACKSUGARCANEI.get()) {
				// Removes one unit from the input, so a stack of 10 in slot 0 becomes 9 after one
				// call; m_38946_ is called on the menu after every slot change.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// m_5852_ sets slot 1 outright rather than adding to it, so one input
							// yields exactly 3 of Items.f_42403_, which is itself an accepted
							// input handled by the next branch.
							ItemStack _setstack = new ItemStack(Items.f_42403_);
							_setstack.m_41764_(3);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Each branch passes its own amount to m_6756_: 5 for black sugar cane,
				// Items.f_42403_ and uranium, 8 for the steel block and 6 for the steel ingot.
				if (entity instanceof Player _player)
					_player.m_6756_(5);
			} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// One Items.f_42403_ becomes a single Items.f_42593_, the same output
							// uranium gives.
							ItemStack _setstack = new ItemStack(Items.f_42593_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(5);
			} else if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Dragon340ModModItems.URANIUM.get()) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// In this and the two steel branches, m_6756_ runs between consuming the input and
				// filling the output.
				if (entity instanceof Player _player)
					_player.m_6756_(5);
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42593_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Dragon340ModModBlocks.STEEL_BLOCK.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(8);
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The steel block yields one STEEL_PICKAXE and the steel ingot one
							// STEEL_SWORD, each written over slot 1, which the outer test found
							// empty.
							ItemStack _setstack = new ItemStack(Dragon340ModModItems.STEEL_PICKAXE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Dragon340ModModItems.STEEL_INGOT.get()) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(6);
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Dragon340ModModItems.STEEL_SWORD.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}

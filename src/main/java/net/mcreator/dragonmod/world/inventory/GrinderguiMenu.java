/*
 * Grinder menu with two internal slots, the input at index 0 and the output at index 1, followed
 * by the 36 player inventory slots. Each menu instance has its own internal container. While the
 * menu is open, a player-tick handler runs GrinderproProcedure at the end of every tick. Closing
 * the menu returns both internal stacks to the player.
 */
package net.mcreator.dragonmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonmod.init.Dragon340ModModMenus;
import net.mcreator.dragonmod.procedures.GrinderproProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrinderguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public GrinderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Dragon340ModModMenus.GRINDERGUI.get(), id);
		customSlots.put(0, addSlot(new Slot(internal, 0, 43, 35)));
		customSlots.put(1, addSlot(new Slot(internal, 1, 115, 35)));
		// (si + 9) % 36 shows main inventory slots 9 to 35 in the first three rows and hotbar
		// slots 0 to 8 in the last row. For example, si 27 maps to slot 0 at y 84 + 54 + 4 = 142;
		// the extra 4 pixels set the hotbar apart.
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, 84 + si / 9 * 18 + si / 27 * 4));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		for (Slot slot : customSlots.values())
			player.m_150109_().placeItemBackInInventory(slot.m_7993_());
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, and only while this menu type is the player's
		// open menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof GrinderguiMenu)
			GrinderproProcedure.execute(event.player);
	}
}

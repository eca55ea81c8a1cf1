// Stand-in for Minecraft's AbstractContainerMenu (the host, not served here): a menu keeps its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int id;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.id = id;
	}

	public MenuType<?> getType() {
		return type;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; the client here shares the server's containers. */
	public void m_38946_() {
	}

	/** The player closed the menu. */
	public void removed(Player player) {
	}
}

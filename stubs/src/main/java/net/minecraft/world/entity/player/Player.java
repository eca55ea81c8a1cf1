// Stand-in for Minecraft's Player (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The stacks this player dropped into the world (the stand-in keeps no item entities). */
	public final List<ItemStack> dropped = new ArrayList<>();
	private ItemStack offhand = ItemStack.f_41583_;
	/** Whether this player may change blocks (adventure mode says no). */
	public boolean mayBuild = true;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			offhand = stack;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	/** The menu the player has open; null while none is. */
	public AbstractContainerMenu f_36096_;
	public int experience;

	public void m_6756_(int points) {
		experience += points;
	}

	/** The player closes the open menu. */
	public void closeMenu() {
		f_36096_.removed(this);
		// The host falls back to the inventory menu instead of null.
		f_36096_ = null;
	}
}

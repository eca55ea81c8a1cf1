/*
 * When used on a block, this item checks the player with m_36204_. If world.m_46859_ accepts the
 * computed spot, it spawns a portal there through MiningsindosPortalBlock.portalSpawn and costs
 * the stack 1 via m_41622_.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.block.MiningsindosPortalBlock;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MiningsindosItem extends Item {
	public MiningsindosItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41503_(64));
	}

  @Override
  public InteractionResult m_6225_(UseOnContext context) {
    Player entity = context.m_43723_();
    // The target is the context position shifted by m_142300_ with m_43719_, and the player check
    // receives that same value.
    BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
    Level world = context.m_43725_();

    if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
      return InteractionResult.FAIL;

    boolean success = false;

    if (world.m_46859_(pos)) {
			MiningsindosPortalBlock.portalSpawn(world, pos);
			// The cost is charged only after the spawn; the lambda is just handed to m_41622_,
			// which decides whether to run it.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
      success = true;
    }

    // SUCCESS only when the portal branch ran; a spot rejected by m_46859_ yields FAIL with no
    // cost to the stack.
    return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
  }
}
